// Stands for Firebase Analytics' measurement service (Play services internals, not served): whether collection is
// enabled, and the app instance id's manager.
package app.dispatch3;

public class MeasurementService {
    private final IdentityManager identityManager = new IdentityManager();
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public IdentityManager getIdentityManager() {
        return identityManager;
    }

    public static class IdentityManager {
        public String appInstanceId = java.util.UUID.randomUUID().toString();

        public void reset() {
            appInstanceId = java.util.UUID.randomUUID().toString();
        }
    }
}
