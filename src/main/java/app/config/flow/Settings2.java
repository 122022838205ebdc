package app.config.flow;

import java.util.HashMap;

import storage.KeyValueStorage;
import streams.CollectionSink;

/**
 * The brand's settings (LocationProcessor.getBrandRepository): refreshed, and so on, when the
 * processor starts with its receivers set; app.settings2.ActionRunnable kind 13 turns them off.
 * Values live in storage, read ones in cache; removals hears each removed key
 * (app.session.DispatchTask kind 13).
 */
public final class Settings2 {
    public Boolean enabled;
    public KeyValueStorage storage;
    public final HashMap cache = new HashMap();
    public final CollectionSink removals = new CollectionSink();

    public void refresh() {
        enabled = Boolean.TRUE;
    }

    public void notifyRemoved(String key) {
        removals.emit(key);
    }
}
