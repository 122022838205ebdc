// Stands for a CameraX object closed when its future fails.
package core;

public interface ClosableTarget {
    void close() throws Exception;
}
