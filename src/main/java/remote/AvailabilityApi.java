package remote;

/** The server calls for going online and offline. */
public interface AvailabilityApi {
    void goOnline(Object change);

    void goOffline(Object id);
}
