// Stands for CameraX's ListFuture: its completer (f), set once.
package H;

public final class j {
    public V.i_2<Object> f;
}
