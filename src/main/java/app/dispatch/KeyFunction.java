package app.dispatch;

/**
 * Which key a value of a widget holder (app.dispatch2.BaseDispatcher) is kept under: 1 its state,
 * 2 its events, 3 its session.
 */
public final class KeyFunction {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }
}
