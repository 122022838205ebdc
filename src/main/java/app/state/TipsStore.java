package app.state;

import java.util.HashMap;

/** The tips details by order id: set by the passenger's selection, filled in from the orders, cleared with the session. */
public final class TipsStore {
    public final HashMap entries = new HashMap();
}
