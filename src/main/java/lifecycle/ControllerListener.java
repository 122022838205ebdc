package lifecycle;

/** Told of the app's lifecycle by the listener registry. */
public interface ControllerListener {
    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onStateChanged(Object state);
}
