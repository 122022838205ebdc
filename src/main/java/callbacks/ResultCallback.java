package callbacks;

/** Gets a result (which may be null), or the failure. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
