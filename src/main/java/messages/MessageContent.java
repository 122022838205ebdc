package messages;

/** The content that a chat or payment message carries (app.payment3.MessageWrapper holds one). */
public interface MessageContent {
}
