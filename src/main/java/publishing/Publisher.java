package publishing;

/** Publishes over a connection; closing it nulls the connection. */
public final class Publisher {
    public Connection connection;

    public interface Connection {
        void close();
    }
}
