package config;

/** A value of the processor's ComponentFactory that the auth manager's session holder is built with. */
public final class AuthConfig {
}
