package statuses;

import java.util.HashSet;
import java.util.Set;

/** The order statuses that are tracked: primary, secondary, and those left out. */
public final class OrderStatuses {
    public static final Set<Object> primary = new HashSet<>();
    public static final Set<Object> secondary = new HashSet<>();
    public static final Set<Object> excluded = new HashSet<>();

    private OrderStatuses() {
    }
}
