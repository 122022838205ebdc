package app.messaging;

/**
 * A widget of a widget holder (app.profile.view.ProfileController).
 */
public interface ViewWidget {
}
