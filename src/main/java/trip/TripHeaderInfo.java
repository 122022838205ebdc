package trip;

import controls.InputState;

/** The trip header row's data. */
public class TripHeaderInfo {
    public String imageUrl;
    public String title;
    public InputState titleState;
    public String subtitle;
}
