// Stands for a WebSocket client library's queued listener call without payload: kind 0 open, 1 closing, 2 closed, 3 reset,
// handed to the delegate listener (first) of a kind 16 app.analytics.MultiplexedHandler.
package dispatch;

import websocket.SocketConnection;
import websocket.SocketListener;

public final class SocketEventTask implements Runnable {
    private final app.analytics.MultiplexedHandler handler;
    private final SocketConnection socket;
    private final int kind;

    public SocketEventTask(app.analytics.MultiplexedHandler handler, SocketConnection socket, int kind) {
        this.handler = handler;
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        SocketListener delegate = (SocketListener) handler.first;
        switch (kind) {
            case 0: delegate.onOpen(socket); break;
            case 1: delegate.onClosing(socket); break;
            case 2: delegate.onClosed(socket); break;
            default: delegate.onReset(socket); break;
        }
    }
}
