// Stands for androidx.datastore's update transform, a suspend lambda over the caller's function.
package E0;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final Function2<Object, Object, Object> function;

    public c_2(Function2<Object, Object, Object> function, Object completion) {
        this.function = function;
    }
}
