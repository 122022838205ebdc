package api;

/** An entry the server lists, stamped with the time it changed. */
public class Entry {
    public long timestamp;
}
