package amounts;

import model.WalletInfo;

/** Reads a payment's amount and currency; null when there is no payment or the value is unknown. */
public final class AmountUtils {
    private AmountUtils() {
    }

    public static Double amount(WalletInfo wallet) {
        return wallet == null ? null : wallet.amount;
    }

    public static String currencyCode(WalletInfo wallet) {
        return wallet == null ? null : wallet.currencyCode;
    }
}
