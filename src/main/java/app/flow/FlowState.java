package app.flow;

import app.navigation.TransitionDirection;

import storage.KeyValueStorage;

/** What a flow's steps read: how pages come in, demo mode, and the stores. */
public final class FlowState {
    /** The stores the steps write to. */
    public static final class Services {
        public final KeyValueStorage preferences;

        public Services(KeyValueStorage preferences) {
            this.preferences = preferences;
        }
    }

    public final TransitionDirection transition;
    public final boolean demoModeEnabled;
    public final Services services;

    public FlowState(TransitionDirection transition, boolean demoModeEnabled, Services services) {
        this.transition = transition;
        this.demoModeEnabled = demoModeEnabled;
        this.services = services;
    }
}
