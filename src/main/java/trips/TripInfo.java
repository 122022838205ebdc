package trips;

import model.WalletInfo;

import tripstatus.TripStatus;

/** A trip as its analytics events describe it: its state, how it was paid, whether the driver cancelled it. */
public final class TripInfo {
    public TripStatus status;
    public WalletInfo paymentWallet;
    public WalletInfo walletInfo;
    public boolean isCancelledByDriver;
}
