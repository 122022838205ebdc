// Stands for Firebase In-App Messaging's analytics connector holder: the Analytics connector and the listener's registration.
package analyticsbridge;

import measurement.AnalyticsHub;

public final class AnalyticsConnector {
    public final AnalyticsHub hub;
    public Object registration;

    public AnalyticsConnector(AnalyticsHub hub) {
        this.hub = hub;
    }
}
