package registry;

/** The strategy that logs protocol messages by their ProtocolRegistry specs. */
public final class DefaultStrategy {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy();

    private DefaultStrategy() {
    }
}
