// Stands for kotlin's Intrinsics.areEqual under the app's renamed name (app.protocol.trace.WalletFactory).
package app.protocol.trace;

public final class WalletFactory {
    private WalletFactory() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
