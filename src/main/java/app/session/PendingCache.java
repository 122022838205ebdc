/*
 * Raw map filled and pruned by DispatchTask kinds 3 and 4, keyed by owner id.
 */
package app.session;

import java.util.HashMap;

public final class PendingCache {
    public final HashMap entries = new HashMap();
}
