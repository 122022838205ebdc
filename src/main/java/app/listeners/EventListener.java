package app.listeners;

/** Told of what happens on the config list (DataSupplier). */
public interface EventListener {
}
