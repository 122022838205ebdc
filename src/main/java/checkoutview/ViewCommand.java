package checkoutview;

/** What the checkout screen tells its view to do. */
public enum ViewCommand {
    SHOW_PROGRESS
}
