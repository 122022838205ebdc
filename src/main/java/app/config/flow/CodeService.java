package app.config.flow;

/**
 * The session side of code verification, for a sender whose request the server answered with "retry through
 * the session": requestToken gives the token (or a Single of it) to request the next code with.
 */
public interface CodeService {
    Object requestToken(String destination);

    /** Told when a token request for destination starts. */
    void onTokenRequested(String destination);
}
