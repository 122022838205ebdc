/*
 * Counts the started activities so the registry's listeners learn when the app as a whole comes
 * into view or leaves it. Resume and pause events are passed through for every activity.
 */
package app.processor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import core.ProcessorCore;
import lifecycle.ControllerListener;
import lifecycle.ListenerRegistry;
import threading.MainThreadHandler;

/**
 * Turns the activities' lifecycle into the app's (PreferenceStore.load registers it): the first
 * started activity starts the app, the last stopped one stops it. The registry keeps how far the
 * app has gone (started, paused, stopped; a new start clears the later two) and tells its listeners.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final LocationProcessor owner;
    public final ProcessorCore core;
    public final ListenerRegistry registry;
    public final MainThreadHandler handler;
    /**
     * The number of activities started and not yet stopped; 0 means none is visible.
     */
    public int startedCount;

    public LifecycleCallbacks(LocationProcessor owner, ProcessorCore core, ListenerRegistry registry, MainThreadHandler handler) {
        this.owner = owner;
        this.core = core;
        this.registry = registry;
        this.handler = handler;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // With the post-increment, only the step from 0 to 1 starts the app. When activity B
        // starts before A stops, the count goes 1, 2, 1, so no second onStart is sent.
        if (startedCount++ == 0) {
            registry.started = true;
            registry.paused = false;
            registry.stopped = false;
            // The flags are set before the listeners run, so a listener that reads the registry
            // sees the new state.
            for (Object listener : registry.listeners) {
                ((ControllerListener) listener).onStart();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Every resume clears paused, not only the first one, because pauses and resumes come per
        // activity.
        registry.paused = false;
        for (Object listener : registry.listeners) {
            ((ControllerListener) listener).onResume();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        registry.paused = true;
        for (Object listener : registry.listeners) {
            ((ControllerListener) listener).onPause();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // With the pre-decrement, only the fall from 1 to 0 stops the app; paused is left as it
        // was.
        if (--startedCount == 0) {
            registry.stopped = true;
            // Each listener gets onStop and then the registry's state before the next listener is
            // called.
            for (Object listener : registry.listeners) {
                ((ControllerListener) listener).onStop();
                ((ControllerListener) listener).onStateChanged(registry.state);
            }
        }
    }

    /**
     * Creation, saved state and destruction do not change the count.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
