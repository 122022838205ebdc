// Stands for an empty Maybe as a java.util.function.Supplier (R8 name ia.d_2), of a kind.
package ia;

import java.util.function.Supplier;

public final class d_2 implements Supplier<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return If.o_2.a;
    }
}
