package app.dispatch;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

// Queues the message when subscribed; it completes once the message has gone out, or fails when cancelled.
public class SendSource implements Supplier<Object> {
    public final BaseMessageSender sender;
    public final protocol.ProtoMessage message;

    public SendSource(BaseMessageSender sender, protocol.ProtoMessage message) {
        this.sender = sender;
        this.message = message;
    }

    @Override
    public Object get() {
        return Completable.create(emitter -> {
            TripCompletion item = new TripCompletion(message, emitter, null);
            sender.enqueue(item);
            boolean queued;
            synchronized (sender.queue) {
                queued = ((ItemList) sender.queue.items).contains(item);
            }
            // A message still queued (no session yet) completes when a later drain sends it or fails on cancel.
            if (!queued) {
                emitter.onComplete();
            }
        }).toObservable();
    }
}
