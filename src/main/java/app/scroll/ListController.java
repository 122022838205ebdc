package app.scroll;

/**
 * A list on a page, which the user scrolls and picks from.
 */
public interface ListController {
}
