package app.format;

/**
 * A value that has a text to show.
 */
public interface Formattable {
    String text();
}
