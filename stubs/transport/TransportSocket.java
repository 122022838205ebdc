// Stands for a WebSocket client library's underlying transport socket, handed to the listener on upgrade.
package transport;

public interface TransportSocket {
}
