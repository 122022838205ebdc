package app.messaging;

import app.dispatch.KeyFunction;
import app.queues.EventQueue;

/**
 * One value of a widget holder (app.dispatch2.BaseDispatcher), kept under the lock that the
 * holder's values share.
 */
public class StateHolder {
    public final BaseStore owner;
    public final KeyFunction keys;
    public final EventQueue lock;
    public Object value;

    public StateHolder(BaseStore owner, KeyFunction keys, EventQueue lock) {
        this.owner = owner;
        this.keys = keys;
        this.lock = lock;
    }
}
