// Stands for Firebase Performance's PerfSession (not served as a plain jar): a session id, verbose or not.
package app.perf.session;

import java.util.ArrayList;
import java.util.List;

public class SessionInfo {
    public final String id;
    public final boolean verbose;

    public SessionInfo(String id, boolean verbose) {
        this.id = id;
        this.verbose = verbose;
    }

    /** The sessions' ids, a verbose one first; null when there are none. */
    public static String[] buildAndSort(List<SessionInfo> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        List<String> ids = new ArrayList<>();
        for (SessionInfo session : sessions) {
            if (session.verbose) {
                ids.add(0, session.id);
            } else {
                ids.add(session.id);
            }
        }
        return ids.toArray(new String[0]);
    }
}
