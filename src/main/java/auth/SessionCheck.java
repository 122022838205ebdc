package auth;

/** Whether the auth manager's session must be checked again (a new location was set, say). */
public final class SessionCheck {
    public boolean pending;

    public void refresh() {
        pending = true;
    }
}
