package printstyle;

import java.util.HashMap;
import java.util.Map;

/** The print style of each message id that has its own; FALLBACK for the others. */
public final class PrintStyles {
    public static final Map<Integer, PrintStyle> BY_ID = new HashMap<>();
    public static final PrintStyle FALLBACK = PrintStyle.DEFAULT;

    private PrintStyles() {
    }
}
