/*
 * Error handler that sends an UndeliverableException to the target logger, and returns there, when
 * ErrorUtils.isTransient accepts its cause. Every other throwable goes to the base logUncaught.
 * accept expects a Throwable, and any other object throws ClassCastException.
 */
package app.util3;

import app.dispatch.ErrorUtils;

import app.dispatch3.Dispatcher;

import logging.Logger2;

import io.reactivex.rxjava3.exceptions.UndeliverableException;

public final class ErrorReportingSubscriber extends Dispatcher {

    public ErrorReportingSubscriber(int kind) {
        super(kind);
    }

    @Override
    public void accept(Object object) {
        logUncaught((Throwable) object);
    }

    @Override
    public void logUncaught(Throwable error) {
        if (error instanceof UndeliverableException && ErrorUtils.isTransient(error.getCause())) {
            ((Logger2) target).error(error);
            return;
        }
        super.logUncaught(error);
    }
}
