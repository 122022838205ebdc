package app.sync;

/** One item that is synced. */
public class SyncItem {
}
