package registry;

import java.util.HashMap;

/** The process-wide logging specs of the protocol messages, keyed by message id, and the strategy that applies them. */
public final class ProtocolRegistry {
    public static volatile DefaultStrategy strategy;
    public static volatile HashMap specs;

    private ProtocolRegistry() {
    }
}
