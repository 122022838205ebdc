package lifecycle;

/** The connection settings of the listener registry: the delay before it reconnects (milliseconds). */
public final class ConnectionConfig {
    public final long reconnectDelay;

    public ConnectionConfig(long reconnectDelay) {
        this.reconnectDelay = reconnectDelay;
    }
}
