// Stands for a WebSocket client library's queued upgrade call (kind 29): the transport socket handed to the delegate
// listener (first) of a kind 16 app.analytics.MultiplexedHandler.
package jobs;

public final class IndexedTask implements Runnable {
    private final Object owner;
    private final Object value;

    public IndexedTask(int kind, Object owner, Object value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        ((websocket.SocketListener) ((app.analytics.MultiplexedHandler) owner).first).onUpgrade((transport.TransportSocket) value);
    }
}
