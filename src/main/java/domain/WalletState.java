package domain;

import model.WalletInfo;

/** A wallet as shown: its balance (info) and its payment details, either may be missing. */
public final class WalletState {
    public final WalletInfo info;
    public final PaymentDetails details;

    public WalletState(WalletInfo info, PaymentDetails details) {
        this.info = info;
        this.details = details;
    }
}
