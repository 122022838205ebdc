package remote;

/** An availability call: 15 goes online with the change, 16 offline with the id. */
public final class ApiRequest implements Runnable {
    private final int kind;
    private final AvailabilityApi api;
    private final Object arg;

    public ApiRequest(int kind, AvailabilityApi api, Object arg) {
        this.kind = kind;
        this.api = api;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 15) {
            api.goOnline(arg);
        } else {
            api.goOffline(arg);
        }
    }
}
