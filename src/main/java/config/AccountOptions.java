package config;

/** The options of the account settings. */
public final class AccountOptions {
}
