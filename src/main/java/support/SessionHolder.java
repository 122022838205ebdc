package support;

import composite.CompositeSource;
import config.AuthConfig;
import config.BillingConfig;

/** What the auth manager's session is made with: its config, its value sources and its billing config. */
public final class SessionHolder {
    public final AuthConfig config;
    public final CompositeSource source;
    public final BillingConfig billing;

    public SessionHolder(AuthConfig config, CompositeSource source, BillingConfig billing) {
        this.config = config;
        this.source = source;
        this.billing = billing;
    }
}
