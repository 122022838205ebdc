// Stands for Play services TensorFlow Lite's native runtime handle.
package tfremote;

public final class NativeHandle {
    public final Object handle;

    public NativeHandle(Object handle) {
        this.handle = handle;
    }
}
