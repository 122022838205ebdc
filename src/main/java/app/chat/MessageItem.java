package app.chat;

/** One message of a chat list. */
public class MessageItem {
}
