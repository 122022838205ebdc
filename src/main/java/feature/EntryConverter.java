package feature;

/** Converts the server's keyed entry lists into the app's. */
public class EntryConverter {
}
