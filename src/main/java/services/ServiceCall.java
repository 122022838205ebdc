package services;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;

import server.TaxiServer;

import wallet.WalletHolder;

/**
 * A wallet payment's service request, made when subscribed: the holder's debt paid by the server (kind 2: by the
 * wallet's card, charged through billing; 3: from the wallet's balance, which coupons top up).
 */
public final class ServiceCall implements Supplier<Object> {
    public final Object factory;
    public final Object payment;
    public final int kind;

    public ServiceCall(Object factory, Object payment, int kind) {
        this.factory = factory;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public Object get() {
        WalletHolder holder = (WalletHolder) payment;
        return Completable.fromAction(() -> TaxiServer.current.wallets.payDebt(holder.walletId, String.valueOf(holder.currency), kind == 2));
    }
}
