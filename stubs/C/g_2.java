// Stands for CameraX's CameraState.StateError: an error code and its cause.
package C;

public final class g_2 {
    public final int a;
    public final Throwable b;

    public g_2(int code, Throwable cause) {
        this.a = code;
        this.b = cause;
    }
}
