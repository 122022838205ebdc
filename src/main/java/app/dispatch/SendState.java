package app.dispatch;

// A message sender's state: no session, idle, draining its queue, or waiting for acknowledgements.
public enum SendState {
    DISCONNECTED,
    IDLE,
    SENDING,
    WAITING_ACK
}
