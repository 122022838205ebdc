package app.resources;

/** Writes a text for a code, with a value. */
public interface ResourceTextFormatter {
    String format(String value, String code);
}
