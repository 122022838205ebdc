package app.navigation;

import app.controllers.ControllerRegistry;

/** Run when a child controller's result ends (kind 13): the parent may have a child again. */
public final class ControllerCleanup implements Runnable {
    public final int kind;
    public final ControllerRegistry registry;
    public final Object parent;

    public ControllerCleanup(int kind, ControllerRegistry registry, Object parent) {
        this.kind = kind;
        this.registry = registry;
        this.parent = parent;
    }

    @Override
    public void run() {
        registry.controllers.remove(parent);
    }
}
