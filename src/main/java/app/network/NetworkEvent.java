/*
 * Network events; its one constant marks a change in connection.
 */
package app.network;

public enum NetworkEvent {
    NETWORK_CONNECTION_CHANGED,
}
