// Stands for CameraX's LiveDataObservable.ObserverWrapper (AAR only): an observer called on its executor while active.
package cameraimpl;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class CancellableListener {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final Object observer;

    public CancellableListener(Executor executor, Object observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
