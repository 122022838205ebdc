// Stands for CameraX's SessionConfig.ErrorListener: told that a session's surface needs a reset (a).
package C;

public interface C_2 {
    void a(E.Y_2 sessionConfig, int error);
}
