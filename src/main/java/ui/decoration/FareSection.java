package ui.decoration;

import android.view.View;

/**
 * The trip screen's fare and its note; set when the screen builds them.
 */
public final class FareSection {
    public View fareView;
    public View noteView;
}
