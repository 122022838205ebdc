package app.wallet;

import app.checkout.PaymentRequest;

/** A step of preparing a wallet payment (0: check the request, 1: hand it on). */
public final class WalletStep implements Af.j, Af.i_2 {
    public final WalletMethodsRepository repository;
    public final PaymentRequest request;
    public final int kind;

    public WalletStep(WalletMethodsRepository repository, PaymentRequest request, int kind) {
        this.repository = repository;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return request.provider != null;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
