package app.events;

/** Which extra buttons the cancel-order dialog offers. */
public final class CancelOptions {
    public final boolean showSupport;
    public final boolean showContact;

    public CancelOptions(boolean showSupport, boolean showContact) {
        this.showSupport = showSupport;
        this.showContact = showContact;
    }
}
