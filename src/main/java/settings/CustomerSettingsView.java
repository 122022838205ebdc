package settings;

/**
 * The passenger's settings page.
 */
public interface CustomerSettingsView {
}
