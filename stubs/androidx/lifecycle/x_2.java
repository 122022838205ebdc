// Stands for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, AAR only) under its R8 name: e(event) is
// handleLifecycleEvent, moving the current state to the event's target state.
package androidx.lifecycle;

public class x_2 {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public void e(Lifecycle.Event event) {
        state = event.getTargetState();
    }
}
