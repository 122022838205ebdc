package app.home;

/** How the home screen's launch flow may end: whether leaving the app is offered (else signing out is). */
public final class LaunchOptions {
    public boolean exitAllowed;
}
