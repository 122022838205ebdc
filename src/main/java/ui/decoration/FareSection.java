package ui.decoration;

import android.view.View;

/**
 * The trip screen's fare and its note: its views, found in the page when it first asks.
 */
public final class FareSection {
    public View fareView;
    public View noteView;

    public FareSection(View fareView, View noteView) {
        this.fareView = fareView;
        this.noteView = noteView;
    }
}
