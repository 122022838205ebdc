package api;

import model.WalletInfo;

/** The server's answer to a top-up: how it ended (dto.Outcome's status) and the wallet after it. */
public final class TopUpResponse extends dto.Outcome {
    public WalletInfo wallet;
}
