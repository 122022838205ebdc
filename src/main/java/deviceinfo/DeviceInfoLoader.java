package deviceinfo;

import storage.KeyValueStorage;

/** Fills the device info from the stored ids. */
public class DeviceInfoLoader {
    public final KeyValueStorage store;

    public DeviceInfoLoader(KeyValueStorage store) {
        this.store = store;
    }
}
