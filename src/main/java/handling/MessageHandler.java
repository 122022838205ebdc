package handling;

// Handles the messages a sender receives.
public interface MessageHandler {
}
