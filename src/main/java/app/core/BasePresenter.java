package app.core;

import activities.ActivityNavigator;

import logging.Logger2;

import presenter.TracedComponent;

/** A presenter that logs its calls and opens pages through its services' navigator. */
public abstract class BasePresenter {
    /** What the presenter works with. */
    public static final class Services {
        public final ActivityNavigator navigator;

        public Services(ActivityNavigator navigator) {
            this.navigator = navigator;
        }
    }

    public final Logger2 logger = Logger2.getLogger(getClass());
    public final Services services;

    public BasePresenter(Services services) {
        this.services = services;
    }

    public static String describe(String component, String method, Object... args) {
        return TracedComponent.formatCall(component, method, args);
    }
}
