// Stands for a WebSocket client library's queued listener call with payload: kind 23 failure, 24 text, 25 binary,
// handed to the delegate listener (first) of a kind 16 app.analytics.MultiplexedHandler.
package tasks;

import java.io.InputStream;
import websocket.SocketConnection;
import websocket.SocketListener;

public final class SocketPayloadTask implements Runnable {
    private final app.analytics.MultiplexedHandler handler;
    private final SocketConnection socket;
    private final Object payload;
    private final int kind;

    public SocketPayloadTask(app.analytics.MultiplexedHandler handler, SocketConnection socket, Object payload, int kind) {
        this.handler = handler;
        this.socket = socket;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        SocketListener delegate = (SocketListener) handler.first;
        switch (kind) {
            case 23: delegate.onFailure(socket, (Throwable) payload); break;
            case 24: delegate.onText(socket, (String) payload); break;
            default: delegate.onBinary(socket, (InputStream) payload); break;
        }
    }
}
