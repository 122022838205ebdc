/*
 * Exercises three kinds of MultiCallback: kind 0 builds a FrameMetrics from a ComponentContainer,
 * kind 3 filters payment results by status, and kind 25 encodes a message to bytes. The first test
 * changes the shared SyncHandler.instance set and clears it at the end so that later tests start
 * from an empty set.
 */
package app.util2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import S4.Qualifier;
import app.support.dispatch.ComponentContainer;
import app.sync.FrameMetrics;
import app.sync.SyncEvent;
import app.sync.SyncHandler;
import java.util.Collections;
import java.util.Set;
import model.PaymentResultInfo;
import model.PaymentStatus;
import org.junit.Test;
import transport.EncodableMessage;

public class MultiCallbackTest {
    @Test
    public void createsUserAgentPublisherOverOneSharedRegistrar() {
        ComponentContainer container = new ComponentContainer(null, null);
        // This set entry in the container is the first part of the user agent.
        container.sets.put(Qualifier.of(SyncEvent.class), Collections.singleton(new SyncEvent("fire-core", "20.1")));
        FrameMetrics first = (FrameMetrics) new MultiCallback(0).create(container);
        FrameMetrics second = (FrameMetrics) new MultiCallback(0).create(container);
        // Each creation receives the same registrar, SyncHandler.instance, so entries added to its
        // delegate appear in every publisher.
        assertSame(first.registrar, second.registrar);
        assertSame(SyncHandler.instance, first.registrar);
        ((Set) SyncHandler.instance.delegate).clear();
        assertEquals("fire-core/20.1", first.getUserAgent());
        ((Set) SyncHandler.instance.delegate).add(new SyncEvent("kotlin", "2.0"));
        assertEquals("fire-core/20.1 kotlin/2.0", first.getUserAgent());
        ((Set) SyncHandler.instance.delegate).clear();
    }

    @Test
    public void paymentPassesOnlyWhenNotProcessing() {
        MultiCallback filter = new MultiCallback(3);
        // Both processing states are held back, and a result with no status passes.
        assertFalse(filter.test(new PaymentResultInfo(PaymentStatus.PROCESSING)));
        assertFalse(filter.test(new PaymentResultInfo(PaymentStatus.PROCESSING_3DS)));
        assertTrue(filter.test(new PaymentResultInfo(null)));
    }

    @Test
    public void kind25EncodesTheMessage() {
        // The bytes equal the message text in the platform default charset.
        assertArrayEquals("{}".getBytes(), (byte[]) new MultiCallback(25).apply(new EncodableMessage("{}")));
    }
}
