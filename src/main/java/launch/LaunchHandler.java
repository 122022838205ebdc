package launch;

/** Handles the app's launch for the start-up steps. */
public final class LaunchHandler {
}
