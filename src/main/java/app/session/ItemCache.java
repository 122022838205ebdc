/*
 * Raw map that DispatchTask kinds 6 and 7 fill and visit, keyed by owner id.
 */
package app.session;

import java.util.HashMap;

public final class ItemCache {
    public final HashMap entries = new HashMap();
}
