/*
 * Holds a user id that ScreenBinder.getSession reads from stored preferences.
 */
package app.screen2;

/**
 * The signed-in user.
 */
public final class Session {
    public final String userId;

    public Session(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
