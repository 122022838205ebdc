package app.registry;

import java.util.HashMap;

/** The orders known to the session, by id (values: PaymentOrder). */
public final class AccountRegistry {
    public static final class Accounts {
        public final HashMap byId = new HashMap();
    }

    public final Accounts accounts = new Accounts();
}
