package requests;

/** A request kept until its result can be dispatched: its name and payload. */
public final class PendingRequest {
    public final String name;
    public final Object payload;

    public PendingRequest(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }
}
