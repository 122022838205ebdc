package app.events2;

/** The app's event constants; code reads flags, CODE or VERSION to have the class set up before it logs. */
public final class Constants {
    public static int flags;
    public static int CODE;
    public static int VERSION;
}
