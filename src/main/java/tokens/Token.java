package tokens;

/** A token, compared with equals. */
public final class Token {
}
