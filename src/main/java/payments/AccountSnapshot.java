package payments;

/** The payment accounts as read at one time. */
public final class AccountSnapshot {
}
