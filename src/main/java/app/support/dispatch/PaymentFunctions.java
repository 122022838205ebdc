package app.support.dispatch;

import java.util.Optional;

/** Kind 18: whether the user has a wallet (the repository's Optional wallet holds one). */
public final class PaymentFunctions implements Af.i_2 {
    public final int kind;

    public PaymentFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object wallet) {
        return ((Optional) wallet).isPresent();
    }
}
