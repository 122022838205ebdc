package storestate;

/** What happened to the store page. */
public enum StoreEvent {
    OPENED_STORE
}
