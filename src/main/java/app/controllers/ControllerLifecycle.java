package app.controllers;

/** A controller's lifecycle flags: active while it is started. */
public final class ControllerLifecycle {
    public final Flags flags = new Flags();

    public static final class Flags {
        public boolean active;
    }
}
