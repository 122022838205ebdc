package di;

/**
 * What the app hands to its LocationProcessor: the preference store, the component registry, the
 * analytics tracker and the hooks to attach when the processor starts.
 */
public final class ComponentConfig {
    public final Object preferences;
    public final Object component;
    public final Object analytics;
    public final Object startListeners;

    public ComponentConfig(Object preferences, Object component, Object analytics, Object startListeners) {
        this.preferences = preferences;
        this.component = component;
        this.analytics = analytics;
        this.startListeners = startListeners;
    }
}
