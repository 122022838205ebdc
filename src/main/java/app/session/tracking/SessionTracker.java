package app.session.tracking;

import java.util.LinkedHashSet;
import java.util.Set;

// Tracks sessions by id until they finish.
public class SessionTracker {
    public final Set<String> finished = new LinkedHashSet<>();

    public void finish(String id) {
        finished.add(id);
    }
}
