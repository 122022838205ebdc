/*
 * Produces MessageBuilder instances; each one's prepare step runs before its finish.
 */
package app.dispatch3;

public interface MessageFactory {

    MessageBuilder newBuilder();
}
