// Stands for CameraX's DeferrableSurface.SurfaceClosedException: the surface that was closed (a).
package E;

public class z_2 extends Exception {
    public final Object a;

    public z_2(String message, Object surface) {
        super(message);
        this.a = surface;
    }
}
