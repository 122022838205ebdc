// Stands for Firebase Performance's Trace (not served as a plain jar): its name, times, counters, subtraces,
// attributes and sessions.
package com.google.firebase.perf.metrics;

import app.perf.CounterEntry;
import app.perf.session.SessionInfo;
import com.google.firebase.perf.util.Timer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Trace {
    public final String name;
    public Timer startTime;
    public Timer endTime;
    public final Map<String, CounterEntry> counterNameToCounterMap = new ConcurrentHashMap<>();
    public final List<Trace> subtraces = new ArrayList<>();
    public final List<SessionInfo> sessions = new ArrayList<>();
    private final Map<String, String> attributes = new ConcurrentHashMap<>();

    public Trace(String name) {
        this.name = name;
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
