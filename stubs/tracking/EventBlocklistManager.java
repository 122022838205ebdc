// Stands for the Facebook SDK's blocklist of app events: the blocked event names, on when any.
package tracking;

import java.util.HashSet;

public final class EventBlocklistManager {
    public static final EventBlocklistManager INSTANCE = new EventBlocklistManager();
    public static HashSet blockedEvents;
    public static boolean enabled;
}
