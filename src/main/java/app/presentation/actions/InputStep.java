package app.presentation.actions;

import android.view.View;

/** A step whose input view is turned off while it waits. */
public class InputStep {
    public View view;
}
