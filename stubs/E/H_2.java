// Stands for CameraX's ImageReaderProxy.OnImageAvailableListener (a).
package E;

public interface H_2 {
    void a(I_2 reader);
}
