package app.providers;

/** Provides a component's parts. */
public interface Provider {
}
