package app.messaging;

/**
 * Base of the widget holders that keep a state (app.dispatch2.BaseDispatcher): built on a
 * MessagingContext, it keeps the last state set.
 */
public abstract class BaseStore {
    public final MessagingContext context;
    public Object state;

    public BaseStore(MessagingContext context) {
        this.context = context;
    }

    public void setState(Object state) {
        this.state = state;
    }
}
