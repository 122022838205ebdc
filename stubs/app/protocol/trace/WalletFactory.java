// Stands for kotlin's Intrinsics.areEqual under the app's renamed name (app.protocol.trace.WalletFactory); create is the app's own top-up helper under the same name.
package app.protocol.trace;

public final class WalletFactory {
    private WalletFactory() {
    }

    /** A top-up's amount and fee (the app's own helper under this name). */
    public static app.model.WalletInfo create(Double amount, Double fee) {
        return new app.model.WalletInfo(amount, fee);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
