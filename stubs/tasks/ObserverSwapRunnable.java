// Stands for CameraX's LiveDataObservable observer swap (AAR only): the old observer stops, the new one gets the
// current state.
package tasks;

import cameraimpl.CancellableListener;
import common.CameraHandle;

public class ObserverSwapRunnable implements Runnable {
    public final CameraHandle.CameraState state;
    public final CancellableListener previous;
    public final CancellableListener listener;
    public final int kind;

    public ObserverSwapRunnable(CameraHandle.CameraState state, CancellableListener previous, CancellableListener listener, int kind) {
        this.state = state;
        this.previous = previous;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (previous != null) {
            previous.active.set(false);
        }
    }
}
