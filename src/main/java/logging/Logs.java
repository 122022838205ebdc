package logging;

// The shared logger of the map and order code.
public final class Logs {
    public static final Logger2 logger = Logger2.forClass(Logs.class);

    private Logs() {
    }
}
