package connection;

/** Watches a connection and reopens it on events until it is closed. */
public abstract class ConnectionMonitor {
    public boolean closed;

    public abstract void reconnect();
}
