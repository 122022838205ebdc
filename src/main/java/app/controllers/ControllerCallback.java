package app.controllers;

/**
 * A child controller's show (kind 0) and hide (kind 1) hook: the registry counts the children shown,
 * touching its owner only on the 0-to-1 and 1-to-0 edges, as ControllerCreator does.
 */
public final class ControllerCallback implements Runnable {
    public final ControllerRegistry registry;
    public final int kind;

    public ControllerCallback(ControllerRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void run() {
        ControllerRegistry registry = this.registry;
        if (kind == 0) {
            if (registry.activeCount++ == 0) {
                registry.executor.getClass();
            }
        } else if (--registry.activeCount == 0) {
            registry.executor.getClass();
        }
    }
}
