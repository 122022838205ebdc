// Stands for Play services measurement's service: the configured app id and its logger.
package app.dispatch3;

public final class ServiceContext {
    public String configuredId;
    public EventLogger logger;

    public static void checkInitialized(EventLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
