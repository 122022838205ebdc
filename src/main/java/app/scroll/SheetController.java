package app.scroll;

/**
 * Moves a page's bottom sheet between its heights.
 */
public interface SheetController {
}
