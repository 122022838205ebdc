package id;

/** Holds the signed-in session (a profile.UserProfile). */
public class SessionHolder {
    public Object session;
}
