package headers;

/**
 * A page's header.
 */
public interface HeaderView {
}
