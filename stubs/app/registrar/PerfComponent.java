// Stands for FirebasePerformance: built from its seven dependencies (app.registrar.PerfComponentProvider).
package app.registrar;

public final class PerfComponent {
    public final Object[] dependencies;

    /**
     * This only stores the seven dependencies; FirebasePerformance's constructor also sets up its
     * configuration.
     */
    public PerfComponent(Object app, Object traceConfig, Object networkMonitor, Object fallbackTraceConfig,
            Object remoteConfigManager, Object remoteConfigTracker, Object sessionManager) {
        dependencies = new Object[] {app, traceConfig, networkMonitor, fallbackTraceConfig, remoteConfigManager,
                remoteConfigTracker, sessionManager};
    }
}
