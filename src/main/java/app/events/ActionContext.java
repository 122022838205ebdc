package app.events;

/**
 * Where a screen's actions come from.
 */
public interface ActionContext {
}
