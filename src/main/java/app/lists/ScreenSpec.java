package app.lists;

import app.captions.Label;

/** What a screen shows: its label. */
public class ScreenSpec {
    public Label label;
}
