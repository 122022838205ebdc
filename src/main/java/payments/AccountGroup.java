package payments;

/** A group of payment accounts. */
public final class AccountGroup {
}
