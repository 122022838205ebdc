package app.protocol.trace;

import java.util.ArrayList;
import java.util.List;

/**
 * One level of the enhanced trace walk: its slots are the suppressed exceptions first, then the
 * causes; each slot is followed along its cause chain in place.
 */
public final class ThrowableFrame {
    public final ArrayList<Throwable> items;
    public final int suppressedCount;
    public final int depth;
    public int position;
    /** Steps taken along the current slot's chain; -1 before its first throwable. */
    public int causeLevel = -1;

    public ThrowableFrame(List<? extends Throwable> causes, List<? extends Throwable> suppressed, int depth) {
        this.items = new ArrayList<>(suppressed);
        this.items.addAll(causes);
        this.suppressedCount = suppressed.size();
        this.depth = depth;
    }
}
