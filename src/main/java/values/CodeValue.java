package values;

/** A code value, compared with equals. */
public final class CodeValue {
}
