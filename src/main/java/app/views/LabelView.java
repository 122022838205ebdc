package app.views;

/**
 * A label of a page.
 */
public interface LabelView {
}
