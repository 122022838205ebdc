// Stands for Firebase Performance's Dagger module: the app, the installations API and the two component
// providers it provides (app.providers.DependencySupplier hands them out).
package app.services;

public final class ServiceContainer {
    public final Object application;
    public final Object networkMonitor;
    public final Object traceConfig;
    public final Object secondTraceConfig;

    public ServiceContainer(Object application, Object networkMonitor, Object traceConfig, Object secondTraceConfig) {
        this.application = application;
        this.networkMonitor = networkMonitor;
        this.traceConfig = traceConfig;
        this.secondTraceConfig = secondTraceConfig;
    }
}
