package orders;

// The outcome of a lookup: success with its data, or the failure.
public class LookupResult {
    public final boolean success;
    public final Object data;
    public final Object failure;

    public LookupResult(boolean success, Object data, Object failure) {
        this.success = success;
        this.data = data;
        this.failure = failure;
    }
}
