// Stands for CameraX's SurfaceRequest-side output closed when its surface cannot be had.
package C;

public interface N_2 {
    void close();
}
