package app.views;

/**
 * A text input of a page.
 */
public interface InputView {
}
