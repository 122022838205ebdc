package app.payments;

/** Holds the payment view's controller (a ViewController) for the tasks that run on it later. */
public final class ControllerHolder {
    public Object controller;
}
