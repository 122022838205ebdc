package callbacks;

/** Gets a result (which may be null). */
public interface ResultCallback {
    void onSuccess(Object result);
}
