package settings;

/**
 * The settings the start-up steps read: the service (a ClientServiceSettings), the feature toggle
 * (a FeatureToggle) and the account settings (an AccountSettings).
 */
public final class PurchaseSettings {
    public Object service;
    public Object feature;
    public Object account;
}
