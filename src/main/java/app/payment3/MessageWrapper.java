/*
 * Base message holder with content, a hidden flag that ActiveMessageIterator skips on, and a
 * timestamp; toString shows only the content.
 */
package app.payment3;

import messages.MessageContent;

public abstract class MessageWrapper {

    public MessageContent content;
    public boolean hidden;
    public long timestamp;

    public void setContent(MessageContent messageContent) {
        this.content = messageContent;
    }

    @Override
    public String toString() {
        return "MessageWrapper<" + content + ">";
    }

}
