// Stands for CameraX's ImageProxy: an image taken from a reader.
package C;

public interface W_2 {
    /** The image's info (getImageInfo): its tag bundle (c). */
    Info k();

    void close();

    interface Info {
        E.b0_2 c();
    }
}
