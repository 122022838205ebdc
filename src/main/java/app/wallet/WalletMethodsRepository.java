package app.wallet;

import java.util.Set;

/** The payment methods the wallets support. */
public class WalletMethodsRepository {
    public Set<?> supportedMethods;
}
