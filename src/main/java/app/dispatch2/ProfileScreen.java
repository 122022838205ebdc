package app.dispatch2;

/**
 * A view that a widget holder (BaseProfileController) serves.
 */
public interface ProfileScreen {
}
