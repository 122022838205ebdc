package app.protocol.trace;

import java.io.OutputStream;

/** How error traces are printed. */
public final class TraceSettings {
    /** Walk causes and suppressed exceptions with paths and duplicate marks, instead of printStackTrace's format. */
    public static volatile boolean enhancedTraces;
    /** The stream under TracePrintStream, which gets the text itself. */
    public static final OutputStream nullStream = new NullOutputStream(1);

    private TraceSettings() {
    }
}
