package statuses;

/** A status row: the status and whether its badge shows. */
public final class StatusItem {
    public final Enum<?> status;
    public final boolean showBadge;

    public StatusItem(Enum<?> status, boolean showBadge) {
        this.status = status;
        this.showBadge = showBadge;
    }
}
