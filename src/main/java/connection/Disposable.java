package connection;

// A session's open connection: sends messages, reports to its listener, and is closed with dispose.
public interface Disposable {
    boolean send(protocol.ProtoMessage message);

    void setListener(Object listener);

    void dispose();
}
