package app.checkout;

/** Tries a failed step again. */
public interface RetryTask {
    void retry();
}
