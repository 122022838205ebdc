/*
 * Wallet states by id, plus the sink that DispatchTask kind 5 emits them on.
 */
package app.session;

import java.util.HashMap;

import streams.CollectionSink;

public final class ItemRegistry {
    public final HashMap entries = new HashMap();
    public final CollectionSink changes = new CollectionSink();
}
