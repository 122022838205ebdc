// Stands for CameraX's ImageProxy: an image taken from a reader.
package C;

public interface W_2 {
}
