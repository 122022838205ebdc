/*
 * Returns a value chosen by kind. Kind 0 returns the result of h0.e_2.v(If.o_2.a), and every other
 * kind returns UpdateState.OPENED_STORE.
 */
package app.inapp.model;

import update.UpdateState;

public final class ConstantSupplier
implements Af.k {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return UpdateState.OPENED_STORE;
            }
            case 0: 
        }
        return h0.e_2.v(If.o_2.a);
    }
}
