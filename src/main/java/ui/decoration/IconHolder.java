package ui.decoration;

import android.view.View;

/** Holds an icon view. */
public class IconHolder {
    public View iconView;
}
