package app.dialogs;

import java.util.List;

/** Asks the user to choose among several wallets (or to add one when there is none). */
public interface WalletChoiceHandler {
    void accept(List<?> wallets);
}
