// Stands for the Facebook SDK's restrictive data filter: the restricted parameters (load reads them from the app's
// settings; none here), on when any.
package tracking;

import java.util.ArrayList;

public final class EventRestrictionManager {
    public static final EventRestrictionManager INSTANCE = new EventRestrictionManager();
    public static final ArrayList restrictions = new ArrayList();
    public static boolean enabled;

    public void load() {
    }
}
