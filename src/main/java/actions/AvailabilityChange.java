package actions;

/** The driver going online (with the whole change sent) or offline (only the id sent). */
public final class AvailabilityChange {
    public final boolean online;
    public final Object id;

    public AvailabilityChange(boolean online, Object id) {
        this.online = online;
        this.id = id;
    }
}
