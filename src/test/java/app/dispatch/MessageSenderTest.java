/*
 * Runs BaseMessageSender through a small subclass and a link that records what it is given. The
 * tests check four cases: a queued message goes out through the session's publisher and the sender
 * returns to IDLE, and a message enqueued with no session waits until cancelAll fails it. A send
 * refused midway leaves the rest queued for the next drainQueue, and a message whose lambda
 * returns false makes enqueue throw. Each test sets up state by hand before sending: the holder's
 * publisher, then the sender's current session, then the IDLE state.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import protocol.ProtoMessage;
import session.PublisherHolder;

@RunWith(RobolectricTestRunner.class)
public class MessageSenderTest {
    /**
     * Every override returns null, so only the queueing and sending logic inherited from the base
     * class is exercised; the constructor arguments go to the base class as they stand.
     */
    static class Sender extends BaseMessageSender {
        Sender() {
            super(null, 2);
        }

        @Override
        public reactive.Completion connect() {
            return null;
        }

        @Override
        public reactive.Completion processMessage(ProtoMessage message) {
            return null;
        }

        @Override
        public reactive.Completion onConnectionError(Throwable error) {
            return null;
        }
    }

    /**
     * Keeps each message passed to send in order and reports success with the result of
     * ArrayList.add, which is true.
     */
    static class Link implements connection.Disposable {
        final List<ProtoMessage> sent = new ArrayList<>();

        public boolean send(ProtoMessage message) {
            return sent.add(message);
        }

        public void setListener(Object listener) {
        }

        public void dispose() {
        }
    }

    @Test
    public void aQueuedMessageGoesOutThroughTheSessionAndTheSenderIdles() {
        Sender sender = new Sender();
        Link link = new Link();
        PublisherHolder holder = new PublisherHolder();
        holder.publisher.set(link);
        sender.currentSession.set(holder);
        sender.state.set(SendState.IDLE);
        // The lambda returning true is what lets enqueue accept the message; the last test shows
        // that a lambda returning false is refused.
        ProtoMessage message = () -> true;

        // The emitter and the third argument are null, so the outcome is read from the link, the
        // queue and the state rather than from a callback.
        sender.enqueue(new TripCompletion(message, null, null));

        assertEquals(List.of(message), link.sent);
        assertTrue(sender.queue.items.isEmpty());
        assertEquals(SendState.IDLE, sender.state.get());
    }

    @Test
    public void withoutASessionItWaitsAndACancelFailsItWithTheCode() {
        Sender sender = new Sender();
        // Completable.create passes its emitter into the TripCompletion, so the TestObserver sees
        // whatever the sender signals on it. With no session set, the message stays in the queue.
        TestObserver<Void> send = Completable.create(e -> sender.enqueue(new TripCompletion(() -> true, e, null))).test();
        assertEquals(1, sender.queue.items.size());

        // Cancelling with code 3 is expected to empty the queue and fail the waiting emitter with
        // an ErrorUtils that carries the same code.
        sender.cancelAll(3);

        send.assertError(e -> e instanceof ErrorUtils && ((ErrorUtils) e).code == 3);
        assertTrue(sender.queue.items.isEmpty());
    }

    /** A plain send that fails midway keeps it and the rest of the batch queued, and the next drain sends them. */
    @Test
    public void aFailedPlainSendKeepsTheRestOfItsBatchForTheNextDrain() {
        Sender sender = new Sender();
        ProtoMessage first = () -> true;
        ProtoMessage second = () -> true;
        ProtoMessage third = () -> true;
        // All three messages are enqueued before any session exists, so they stay queued until
        // drainQueue is called below.
        for (ProtoMessage message : List.of(first, second, third)) {
            sender.enqueue(new TripCompletion(message, null, null));
        }
        Link link = new Link() {
            boolean refused;

            @Override
            public boolean send(ProtoMessage message) {
                // Refuses the second message once only; the refused flag lets the retry on the
                // next drain go through.
                if (message == second && !refused) {
                    refused = true;
                    return false;
                }
                return super.send(message);
            }
        };
        PublisherHolder holder = new PublisherHolder();
        holder.publisher.set(link);
        sender.currentSession.set(holder);
        sender.state.set(SendState.IDLE);

        // First drain: first goes out, then the refusal of second stops the drain, leaving second
        // and third queued.
        sender.drainQueue(SendState.IDLE);
        assertEquals(List.of(first), link.sent);
        // The second drain resumes with second, so the final sent list keeps the original order
        // first, second, third.
        sender.drainQueue(SendState.IDLE);

        assertEquals(List.of(first, second, third), link.sent);
        assertTrue(sender.queue.items.isEmpty());
    }

    @Test(expected = RuntimeException.class)
    public void anUninitializedMessageIsRefused() {
        new Sender().enqueue(new TripCompletion(() -> false, null, null));
    }
}
