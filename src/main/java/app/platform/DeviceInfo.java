package app.platform;

import app.prefs.DevicePrefs;

/** The device's details, kept in the device preferences. */
public final class DeviceInfo {
    public final DevicePrefs prefs;

    public DeviceInfo(DevicePrefs prefs) {
        this.prefs = prefs;
    }
}
