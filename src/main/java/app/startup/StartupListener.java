package app.startup;

// The start-up screen's callbacks: retry, start again, tear down, close.
public interface StartupListener {
    void onRetry();

    void reinitialize();

    void teardown();

    void onClose();
}
