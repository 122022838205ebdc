// Stands for Firebase In-App Messaging's AnalyticsEventsManager: c is the analytics connector's handle, which a
// (events) registers the contextual trigger event names with.
package C5;

import java.util.HashSet;
import java.util.Set;

public class b_2 {
    public final Handle c = new Handle();

    public static final class Handle {
        public final Set<String> events = new HashSet<>();

        public void a(Set<String> names) {
            events.clear();
            events.addAll(names);
        }
    }
}
