package config;

/** Whether the app can be used without an account. */
public enum AccountMode {
    OPTIONAL,
    REQUIRED,
}
