package callback;

/** What a verification step does when the user asks to try again. */
public interface RetryAction {
    void run();
}
