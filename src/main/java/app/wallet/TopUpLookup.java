package app.wallet;

/** Finds the text of a top-up. */
public class TopUpLookup {
    public Object formatter;
}
