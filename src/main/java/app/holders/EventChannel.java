package app.holders;

import app.dispatch.KeyFunction;
import app.messaging.BaseStore;
import app.messaging.StateHolder;
import app.queues.EventQueue;

/**
 * A value of a widget holder (app.dispatch2.BaseDispatcher), see StateHolder.
 */
public final class EventChannel extends StateHolder {
    public EventChannel(BaseStore owner, KeyFunction keys, EventQueue lock) {
        super(owner, keys, lock);
    }
}
