package app.session;

import java.util.HashMap;

/** Pending items by owner id, each owner's by order id (DispatchTask kinds 1, 2). */
public final class ItemIndex {
    public final HashMap entries = new HashMap();
}
