/*
 * Bundles the trip screen's fixed dependencies, each set once by the constructor, with a screen
 * tracker that is assigned later.
 */
package app.presentation;

import android.content.res.Resources;

import app.platform.Localizer;
import app.tips.TripScreenTracker;
import threading.MainThreadHandler;

/** The trip screen's model: resources, main thread, texts and the screen tracker. */
public final class PassengerScreenState {
    public final Resources resources;
    public final MainThreadHandler handler;
    public final Localizer localizer;
    /**
     * Left out of the constructor, so it stays null until assigned; read it only after that.
     */
    public TripScreenTracker tracker;

    public PassengerScreenState(Resources resources, MainThreadHandler handler, Localizer localizer) {
        this.resources = resources;
        this.handler = handler;
        this.localizer = localizer;
    }
}
