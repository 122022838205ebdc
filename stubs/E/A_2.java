// Stands for CameraX's DeferrableSurface: its lock (a) and its termination completer (d).
package E;

public class A_2 {
    public final Object a = new Object();
    public V.i_2<?> d;
}
