// Stands for CameraX's ImageReaderProxy.OnImageAvailableListener (a; n is the same under another R8 name: an
// implementation gives one of them).
package E;

public interface H_2 {
    default void a(I_2 reader) {
        n(reader);
    }

    default void n(I_2 reader) {
        a(reader);
    }
}
