package app.store;

/** The accounts of the signed-in user (registry: an AccountRegistry). */
public final class AccountStore {
    public Object registry;
}
