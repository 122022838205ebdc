// Stands for Crashlytics' native component proxy: the component once it is available (b).
package V4;

import java.util.concurrent.atomic.AtomicReference;

public class b_2 {
    public final AtomicReference<b_2> b = new AtomicReference<>();
}
