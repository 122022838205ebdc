// Stands for a segmented view's holder: its model (b0: the segments c, the error reporter b).
package m7;

import java.util.ArrayList;

public class k {
    public final Model b0 = new Model();

    public static final class Model {
        public final ArrayList c = new ArrayList();
        public final j7.f_2 b = new j7.f_2();
    }
}
