package config;

/** The account settings: whether an account is required, and its options. */
public final class AccountSettings {
    public AccountMode mode;
    public AccountOptions options;
}
