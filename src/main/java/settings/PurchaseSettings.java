package settings;

/**
 * The settings the start-up steps read: the service (a ClientServiceSettings), the feature toggle
 * (a FeatureToggle) and the account settings (an AccountSettings).
 */
public final class PurchaseSettings {
    public Object service = new config.ClientServiceSettings();
    public Object feature = new config.FeatureToggle();
    public Object account = new config.AccountSettings();
}
