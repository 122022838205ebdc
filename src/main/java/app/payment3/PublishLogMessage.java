package app.payment3;

/** The log line of a publish: kind 1 delivered to the subject, 2 handed to the fallback. */
public final class PublishLogMessage {
    public final Publisher publisher;
    public final PublishEvent event;
    public final int kind;

    public PublishLogMessage(Publisher publisher, PublishEvent event, int kind) {
        this.publisher = publisher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return (kind == 1 ? "Publishing " : "No subject, falling back for ") + event.getClass().getSimpleName();
    }
}
