/*
 * Keeps an ordered queue of outgoing protocol messages and pushes them through the current
 * session's publisher. Callers add work through enqueue or the send variants, and enqueue starts
 * drainQueue. drainQueue sends items that need no envelope as they are and wraps each ready item
 * in a numbered Envelope, counting sent envelopes in ackCount and moving the state on through
 * StateStep once that count reaches maxInFlight. The queue object is the lock shared by enqueue,
 * drainQueue and cancelAll, while sendItem serializes the actual writes on the sender itself.
 * Subclasses supply connecting, incoming-message handling and error recovery, and may hook session
 * changes and cancellation.
 */
package app.dispatch;

import flows.FlowCompletion;

import app.protocol.trace.StringUtils;

import crashreport.CrashReportParser;

import session.PublisherHolder;

import logging.Logger2;

import connection.Disposable;

import streams.CollectionSink;

import model.Envelope;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseMessageSender {

    public final 
        reactive.TaskScheduler
    scheduler;

    public final SendQueue queue;
    /**
     * Holds the PublisherHolder of the live session, or null; hasActiveSession and sendItem read
     * it, and releaseSession disposes its publisher without clearing this reference.
     */
    public final AtomicReference currentSession = new AtomicReference();
    /**
     * Drives drainQueue: it starts DISCONNECTED, and only the SENDING value lets a drain pass run.
     */
    public final 
        AtomicReference
    state;
    /**
     * Number of envelopes counted as sent; drainQueue skips this many ready items as already in
     * flight, and cancelAll resets it to zero.
     */
    public final AtomicInteger ackCount;
    /**
     * Once ackCount reaches this after a send, drainQueue applies StateStep(0) to the state.
     */
    public final int maxInFlight;
    public final holders.ValueHolder pending = new holders.ValueHolder(1);
    public handling.MessageHandler handler;
    public final List members = Collections.singletonList(
            StringUtils.wrap(this)
    );
    public final Logger2 logger = 
        Logger2.forClass(getClass())
    ;

    public BaseMessageSender(reactive.TaskScheduler scheduler, int maxInFlight) {
        this.scheduler = scheduler;
        this.queue = new SendQueue();
        this.state = new AtomicReference(
                SendState.DISCONNECTED
        );
        this.ackCount = new AtomicInteger(0);
        this.maxInFlight = maxInFlight;
    }

    public abstract reactive.Completion connect();

    public 
        reactive.Completion
     connectLazily() {
        final BaseMessageSender self = this;
        return CrashReportParser.wrapCompletion(
                new completions.DeferredCompletion(
                        new ConnectTask(self, 1),
                        2
                )
        );
    }

    public abstract 
        reactive.Completion
     processMessage(protocol.ProtoMessage message);

    public abstract 
        reactive.Completion
     onConnectionError(Throwable error);

    public void onSessionChanged(boolean connected) {
    }

    public void onCancel() {
    }

    /**
     * Disposes the session's publisher but leaves currentSession set. With clearHandler the
     * publisher's listener is also detached and the holder's output sink is replaced by a new
     * CollectionSink.
     */
    public final void releaseSession(boolean clearHandler) {
        final PublisherHolder holder = (PublisherHolder) currentSession.get();
        if (holder != null) {
            final Disposable pub = (Disposable) holder.publisher.get();
            if (pub != null) {
                pub.dispose();
                if (clearHandler) {
                    pub.setListener(null);
                }
            }
            if (clearHandler) {
                holder.output.sink = new CollectionSink();
            }
        }
    }

    public final void cancelAll(final int errorCode) {
        this.pending.value = null;
        this.onCancel();

        // Collects every queued item, then each awaiting-ack entry not already among them; an
        // enveloped item stays in items while it waits for an ack, so without the contains check
        // it would be failed twice.
        LinkedList toFail = new LinkedList<>();
        synchronized (queue) {
            toFail.addAll((ItemList) queue.items);
            for (Object awaiting : (LinkedList) queue.awaitingAck) {
                if (!toFail.contains(awaiting)) {
                    toFail.add(awaiting);
                }
            }
            ((ItemList) queue.items).clear();
            ((LinkedList) queue.awaitingAck).clear();
            // Envelope numbering restarts at 0 for the sends that follow.
            queue.nextEnvelopeId = 0L;
        }
        ErrorUtils error = new ErrorUtils(errorCode);
        // Items are failed after the lock is released, so CancelItemConsumer's work runs without
        // holding the queue monitor.
        toFail.forEach(new CancelItemConsumer(error, 1));

        // Reset last, so the next drain skips no ready items as in flight.
        ackCount.set(0);
    }

    /**
     * Builds the flow with createSendFlow and exposes it as a Completion; sendMessage goes through
     * here.
     */
    public final 
        reactive.Completion
     send(protocol.ProtoMessage message) {
        final BaseMessageSender self = this;
        final 
            reactive.ItemFlow
         flow = self.createSendFlow(message);
        return CrashReportParser.wrapCompletion(
                new FlowCompletion(flow)
        );
    }

    /**
     * Each call builds a new SendSource for this message inside a DeferredFlow, plus its own
     * ResourceGroup for SendCallback, so calls share no completion state.
     */
    public 
        reactive.ItemFlow
     createSendFlow(protocol.ProtoMessage message) {
        final resources.ResourceGroup completionList = new resources.ResourceGroup();
        final BaseMessageSender self = this;
                SendSource source = new SendSource(
                self,
                message
        );
        return
                CrashReportParser.wrapFlow(
                        new flows.DeferredFlow(source, 0)
        ).withCallback(
                new SendCallback(
                        self,
                        completionList,
                        1
                )
        );
    }

    /**
     * Runs the send flow, then yields the single value produced by a ResultSupplier built on the
     * same message.
     */
    public final 
        reactive.SingleValue
     sendSingle(protocol.ProtoMessage message) {
        final BaseMessageSender self = this;
        final 
            reactive.ItemFlow
         flow = self.createSendFlow(message);
                ResultSupplier mapper = new ResultSupplier(
                message,
                0
        );
        return flow.andThen(
                CrashReportParser.wrapSingle(
                        new app.streams.single.SingleFromCallable(mapper, 1)
                )
        );
    }

    /**
     * Like send, but wraps SendSource in a DeferredCompletion directly rather than a flow, with
     * SendCallback mode 0 instead of 1.
     */
    public final 
        reactive.Completion
     sendLater(protocol.ProtoMessage message) {
        final resources.ResourceGroup completionList = new resources.ResourceGroup();
        final BaseMessageSender self = this;
                SendSource source = new SendSource(
                self,
                message
        );
        return CrashReportParser.wrapCompletion(
                        new completions.DeferredCompletion(source, 0)
        ).withCallback(
                new SendCallback(
                        self,
                        completionList,
                        0
                )
        );
    }

    /** Sends the request; the Future completes once it is sent. */
    public final app.async.Future sendMessage(app.billing.MessageRequest request) {
        return app.async.Future.of(send(request));
    }

    /**
     * True only when a holder is set and its publisher reference is non-null; drainQueue rechecks
     * this before every pass.
     */
    public final boolean hasActiveSession() {
        PublisherHolder ph = (PublisherHolder) currentSession.get();
        if (ph == null) {
            return false;
        }
        return (Disposable) ph.publisher.get() != null;
    }

    /**
     * Repeats passes while the state is SENDING and a session is live. Each pass pulls every
     * non-ready item out for plain sending and picks the first ready item past the ackCount
     * already in flight. Example: with ackCount 1, items [P plain, A ready with id 0, B ready
     * without id] and nextEnvelopeId 1, P is removed, A is skipped and B is offered id 1. After P
     * is sent, id 1 matches, nextEnvelopeId becomes 2, B keeps id 1 and ackCount becomes 2.
     */
    public final void drainQueue(final SendState initialState) {
        // The loop condition uses the state as StateUpdater leaves it for the caller's
        // initialState.
        SendState currentState = (SendState) 
        state.updateAndGet(
                new StateUpdater(initialState)
        );

        while (currentState == SendState.SENDING && hasActiveSession()) {

            // Snapshot taken before the lock; the second locked block skips the same count to
            // reach the item chosen here.
            int acks = ackCount.get();
            List plainMessages;
            Optional peeked;
            boolean offered = false;
            synchronized (queue) {
                Iterator iterator = ((ItemList) queue.items).iterator();
                Envelope next = null;
                int skip = acks;
                plainMessages = null;
                while (iterator.hasNext()) {
                    SendItem item = (SendItem) iterator.next();
                    if (!item.isReady()) {
                        // Items that need no envelope leave the queue and go out as they are.
                        iterator.remove();
                        if (plainMessages == null) {
                            plainMessages = new LinkedList<>();
                        }
                        plainMessages.add(item);
                        continue;
                    }
                    // Ready items already in flight are skipped.
                    if (--skip >= 0) {
                        continue;
                    }
                    // Ready items are cast to TripCompletion, so any ready SendItem must be one.
                    TripCompletion completion = (TripCompletion) item;
                    Long envelopeId = completion.envelopeId;
                    if (envelopeId == null) {
                        // A fresh item is only offered the next number here; it is claimed later
                        // under the lock.
                        envelopeId = queue.nextEnvelopeId;
                        offered = true;
                    }
                    next = new Envelope();
                    next.id = envelopeId;
                    next.messages = Collections.singletonList(item.message);
                    // The envelope asks for an ack only when the item has an ackListener.
                    next.ackRequired = completion.ackListener != null;
                    break;
                }
                if (plainMessages == null) {
                    plainMessages = Collections.emptyList();
                }
                peeked = Optional.ofNullable(next);
            }

            // Starts true so that a pass with no plain items can still send its envelope.
            boolean sent = true;

            // A failed plain send stops the rest of the batch, and those items go back to the
            // queue's front.
            for (int i = 0; i < plainMessages.size(); i++) {
                sent = sendItem(((SendItem) plainMessages.get(i)).message);
                if (!sent) {
                    synchronized (queue) {
                        ((ItemList) queue.items).addAll(0, plainMessages.subList(i, plainMessages.size()));
                    }
                    break;
                }
            }

            // When a plain send failed or no ready item was found, the else branch applies
            // StateStep(1) to the state instead.
            if (sent && peeked.isPresent()) {
                Envelope envelope = (Envelope) peeked.get();
                long id = envelope.id;
                boolean proceed = true;

                synchronized (queue) {
                    long nextId = queue.nextEnvelopeId;
                    // Only the envelope carrying the expected id is taken; its item keeps that id.
                    if (id == nextId) {
                        // Advancing the counter under the lock keeps another drain from claiming
                        // the same id.
                        queue.nextEnvelopeId = nextId + 1L;
                        Iterator iterator = ((ItemList) queue.items).iterator();
                        while (--acks >= 0 && iterator.hasNext()) {
                            iterator.next();
                        }
                        TripCompletion completion = (TripCompletion) iterator.next();
                        // The compareAndSet lets only one drain assign the id and register the
                        // item for an ack; a later attempt on an item whose id is already set is
                        // an error, while one whose id is still null just retries the pass.
                        if (completion.idAssigned.compareAndSet(false, true)) {
                            completion.envelopeId = id;
                            if (completion.ackListener != null) {
                                ((LinkedList) queue.awaitingAck).add(completion);
                            }
                        } else {
                            if (completion.envelopeId != null) {
                                throw new RuntimeException(
                                        "Enveloped ID has been already assigned to the message. Message = "
                                                .concat(String.valueOf(completion)));
                            }
                            proceed = false;
                        }
                    } else if (offered) {
                        // Another drain took the offered number first, so the pass is retried
                        // without sending. An item that kept its id (a failed send) goes out
                        // again under it.
                        proceed = false;
                    }
                }

                if (!proceed) {
                    continue;
                }

                // On a failed write the method returns, leaving the item queued with its id and
                // flag set.
                if (!sendItem(envelope)) {
                    return;
                }
                // Only a successful send increments ackCount here.
                if (ackCount.incrementAndGet() >= maxInFlight) {
                    currentState = (SendState) state.updateAndGet(new StateStep(0));
                }
                if (currentState == SendState.WAITING_ACK) {
                    return;
                }
            } else {
                currentState = (SendState) state.updateAndGet(new StateStep(1));
            }
        }
    }

    /**
     * Synchronized on the sender, so writes from concurrent drains reach the publisher one at a
     * time; false means no holder, no publisher or a rejected send, and drainQueue uses it to
     * requeue or stop.
     */
    public final synchronized boolean sendItem(protocol.ProtoMessage msg) {
        PublisherHolder pager = (PublisherHolder) currentSession.get();
        if (pager == null) {
            return false;
        }
        final Disposable msgPublisher = (Disposable) pager.publisher.get();
        return msgPublisher != null
                &&
                msgPublisher.send(msg);
    }

    /**
     * Rejects an uninitialized message with a RuntimeException before anything is queued, then
     * appends the item and runs a drain from IDLE on the caller's thread.
     */
    public final void enqueue(SendItem item) {
        protocol.ProtoMessage msg = item.message;
        if (!msg.isInitialized()) {
            String msgg = Logger2.format("Uninitialized message: {}", msg);
            throw new RuntimeException(msgg);
        }
        synchronized (queue) {
            ((ItemList) queue.items).add(item);
        }
        drainQueue(SendState.IDLE);
    }
}
