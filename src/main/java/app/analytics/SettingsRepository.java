package app.analytics;

/** The stored settings that the settings preferences give. */
public class SettingsRepository {
}
