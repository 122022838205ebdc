package rings;

/** Nine slots of values, printed in order by a kind 9 MultiplexedHandler. */
public final class RingBuffer {
    public final Object[] values = new Object[9];
}
