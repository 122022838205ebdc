package chat;

/**
 * The chat with the driver.
 */
public interface ChatView {
}
