// Stands for CameraX's capture callback relay: the app's callback that capture events are handed on to.
package app.camerasession;

public class CallbackRelay {
    public final Object callback;

    public CallbackRelay(Object callback) {
        this.callback = callback;
    }
}
