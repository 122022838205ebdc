// Stands for CameraX's SettableImageProxyBundle: the images waiting for processing.
package core;

public interface ImageBundle {
    void reset();
}
