package app.specs;

import app.lists.ScreenSpec;

/** Holds a screen's spec. */
public class SpecHolder {
    public ScreenSpec spec;
}
