// Stands for RxJava's Maybe.just as a java.util.function.Function (R8 name Yb.f_2), of a kind.
package Yb;

import java.util.function.Function;

public final class f_2 implements Function<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return xf.f_2.j(item);
    }
}
