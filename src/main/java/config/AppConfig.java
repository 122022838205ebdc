package config;

/** The app's configuration. */
public class AppConfig {
}
