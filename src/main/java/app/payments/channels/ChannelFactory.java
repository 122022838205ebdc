/*
 * Maps any key, which it ignores, to a newly created event processor, so no two calls share one.
 */
package app.payments.channels;

import java.util.function.Function;

import app.streams.processors.EventProcessor;

/** Kind 18: a new order's event channel. */
public final class ChannelFactory implements Function<Object, Object> {
    public final int kind;

    public ChannelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return EventProcessor.create();
    }
}
