/*
 * Holds the PassengerApp it is constructed with, in a public final field.
 */
package app.shortcuts;

import com.lanviren.taxi.passenger.application.PassengerApp;

/** Keeps the app's launcher shortcuts. */
public final class ShortcutHelper {
    public final PassengerApp app;

    public ShortcutHelper(PassengerApp app) {
        this.app = app;
    }
}
