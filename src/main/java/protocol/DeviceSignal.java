package protocol;

/** One signal about the device sent with a request: a key such as ANDROID_ROOTED and its value. */
public final class DeviceSignal {
    public final String key;
    public final String value;

    public DeviceSignal(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
