// Stands for Play services TensorFlow Lite's native handle with its logger.
package tfloader;

public final class LoggedHandle {
    public final long handle;
    public final Object logger;

    public LoggedHandle(long handle, Object logger) {
        this.handle = handle;
        this.logger = logger;
    }
}
