package app.wallet;

// A wallet account as it is shown: its title.
public final class WalletAccount {
    public String title;
}
