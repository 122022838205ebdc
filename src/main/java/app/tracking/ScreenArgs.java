package app.tracking;

/** What app.controllers.ControllerRegistry keeps as the owner of its children (the app's preference store). */
public interface ScreenArgs {
}
