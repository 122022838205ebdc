// Stands for a WebSocket client library's listener: open, closing, closed, reset, failure, text and binary messages, upgrade.
package websocket;

import java.io.InputStream;

public interface SocketListener {
    void onOpen(SocketConnection socket);

    void onClosing(SocketConnection socket);

    void onClosed(SocketConnection socket);

    void onReset(SocketConnection socket);

    void onFailure(SocketConnection socket, Throwable error);

    void onText(SocketConnection socket, String text);

    void onBinary(SocketConnection socket, InputStream stream);

    void onUpgrade(transport.TransportSocket socket);
}
