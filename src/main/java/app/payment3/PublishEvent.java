package app.payment3;

/** An event to publish; only ready events are delivered. */
public class PublishEvent {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
