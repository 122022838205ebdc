// Stands for CameraX's ProcessingImageReader: lock (a), closed (e), tag key (c0), capture ids (e0), image bundle (d0),
// close completer (X).
package C;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public final Object a = new Object();
    public V.i_2<?> X;
    public boolean e;
    public String c0;
    public final List<Integer> e0 = new ArrayList<>();
    public Bundle d0;

    public interface Bundle {
        void a(W_2 image);
    }
}
