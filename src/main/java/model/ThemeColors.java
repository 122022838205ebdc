package model;

import java.util.List;

/** The colours of one theme mode (light or dark). */
public class ThemeColors {
    public List<Integer> primaryColors;
    public List<Integer> secondaryColors;
    public int contentOnPrimaryColor;
    public int contentOnSecondaryColor;
}
