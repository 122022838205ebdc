package app.home;

import Af.Functions;

import app.async.Task;
import app.controllers.ControllerRegistry;
import app.screen.BaseFragment;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import reactive.ProgressEvent;

/**
 * The child controllers shown over the screens, kept by the processor's ControllerRegistry: active holds the one of
 * each screen, show creates one and hands its id to the page opener.
 */
public final class PresenterManager {
    /** A child to show: when subscribed it is created and opened; the callbacks get its result. */
    public static final class Shown {
        private final Task result;

        Shown(Task result) {
            this.result = result;
        }

        public ProgressEvent subscribe(Object onSuccess, Object onError, Object onComplete) {
            Disposable subscription = result.subscribe(Functions.consumer(onSuccess), Functions.consumer(onError),
                    Functions.action(onComplete));
            return new ProgressEvent() {
                public void dispose() {
                    subscription.dispose();
                }

                public boolean isDisposed() {
                    return subscription.isDisposed();
                }
            };
        }
    }

    public final ControllerRegistry registry;
    public final HashMap active;

    public PresenterManager(ControllerRegistry registry) {
        this.registry = registry;
        this.active = registry.controllers;
    }

    /** Creates the child that page gives for screen (none while screen has one) and opens it with its id. */
    public Shown show(BaseFragment screen, Supplier page, Consumer open) {
        return new Shown(registry.createController(screen, page, open));
    }
}
