package app.device;

/** A device check's result: its details. */
public final class DeviceCheckInfo {
    private final Object details;

    public DeviceCheckInfo(Object details) {
        this.details = details;
    }

    public Object getDetails() {
        return details;
    }
}
