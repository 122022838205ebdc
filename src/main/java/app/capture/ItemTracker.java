package app.capture;

import app.sync.SyncItem;

import java.util.HashSet;
import java.util.LinkedHashSet;

/** Items being synced: running or pending ones go to ready once done, if still tracked. */
public final class ItemTracker {
    public final LinkedHashSet<SyncItem> running = new LinkedHashSet<>();
    public final LinkedHashSet<SyncItem> pending = new LinkedHashSet<>();
    public final HashSet<SyncItem> tracked = new HashSet<>();
    public final LinkedHashSet<SyncItem> ready = new LinkedHashSet<>();
}
