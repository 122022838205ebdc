// Stands for a WebSocket client library's open socket (the connection its listener callbacks name).
package websocket;

public interface SocketConnection {
}
