package app.views;

/**
 * A page's action button.
 */
public interface ButtonView {
}
