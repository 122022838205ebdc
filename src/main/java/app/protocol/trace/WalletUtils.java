package app.protocol.trace;

import app.wallet.WalletData;
import app.wallet.WalletEntry;

// Wallet conversions.
public final class WalletUtils {
    // Read before wallet records are converted; 0 until something sets it.
    public static int initMarker;

    private WalletUtils() {
    }

    // The balance in currency units (the server sends hundredths); null stays null.
    public static WalletEntry toEntry(WalletData data) {
        return data == null ? null : new WalletEntry(data.balance / 100.0, data.currency);
    }

    // The entry with its amount moved by adjustment.
    public static WalletEntry fromEntry(WalletEntry entry, float adjustment) {
        return new WalletEntry(entry.amount + adjustment, entry.currency);
    }
}
