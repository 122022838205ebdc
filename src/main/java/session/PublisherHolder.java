package session;

import java.util.concurrent.atomic.AtomicReference;
import streams.CollectionSink;

// A message session: its connection (publisher, null once gone) and where received messages go.
public class PublisherHolder {
    public final AtomicReference<connection.Disposable> publisher = new AtomicReference<>();
    public final Output output = new Output();

    public static class Output {
        public CollectionSink sink = new CollectionSink();
    }
}
