// Stands for CameraX's Preview.SurfaceProvider: gives a surface for a surface request (a).
package C;

public interface f0_2 {
    void a(u0_2 request);
}
