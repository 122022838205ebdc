package app.views;

/**
 * The part of a page that asks to confirm what the user asked for.
 */
public interface ConfirmationView {
}
