/*
 * Holds a message's text as MessageContent; the value is final once constructed.
 */
package protocol;

import messages.MessageContent;

/** A message's text content. */
public final class TextContent implements MessageContent {
    public final String value;

    public TextContent(String value) {
        this.value = value;
    }
}
