package app.session;

import results.Result;

/** Hands a request's result on. */
public interface ResultDispatcher {
    void dispatch(Result result);
}
