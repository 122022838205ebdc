package app.ui.progress;

import app.protocol.trace.KeyValuePair;

/**
 * Runs the check a verification retry needs (made by the screen's view): check() gives the token (or a Single of
 * it) that the next code is requested with. stateHolder holds the view (a), this (b) and the sender (c);
 * lastCall the running check and when it started.
 */
public abstract class RetryController {
    public z5.e_2 stateHolder;
    public KeyValuePair lastCall;

    public abstract Object check();
}
