package bindings;

/** One listener's registration: the registry, the event subscription and the listener. */
public final class ListenerBinding {
    public final Object registry;
    public final Object event;
    public final Object listener;

    public ListenerBinding(Object registry, Object event, Object listener) {
        this.registry = registry;
        this.event = event;
        this.listener = listener;
    }
}
