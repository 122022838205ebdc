// Stands for CameraX's ForwardingImageProxy owner (C.a0_2): its lock (a), how many images are out (c), and m, which
// hands on an image reader's next image.
package C;

public class a0_2 {
    public final Object a = new Object();
    public int c;
    public final java.util.List<E.I_2> readers = new java.util.ArrayList<>();

    public void m(E.I_2 reader) {
        readers.add(reader);
    }
}
