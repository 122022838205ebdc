package conversion;

/** Converts the server's keyed item lists into the app's. */
public class ListConverter {
}
