// Stands for CameraX's FutureChain: its completer (b), set once.
package H;

public final class d_2 {
    public V.i_2<Object> b;
}
