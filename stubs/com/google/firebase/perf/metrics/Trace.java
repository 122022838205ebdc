// Stands for Firebase Performance's Trace (not served as a plain jar): its name, times, counters, subtraces,
// attributes and sessions; putAttribute/removeAttribute, incrementMetric/putMetric, stop.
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

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public void removeAttribute(String attribute) {
        attributes.remove(attribute);
    }

    public void incrementMetric(String metricName, long incrementBy) {
        counterNameToCounterMap.computeIfAbsent(metricName, CounterEntry::new).count.addAndGet(incrementBy);
    }

    public void putMetric(String metricName, long value) {
        counterNameToCounterMap.computeIfAbsent(metricName, CounterEntry::new).count.set(value);
    }

    /**
     * Only records the end time, and only once; unlike Firebase Performance, this stub neither
     * checks that the trace was started nor sends the finished trace on.
     */
    public void stop() {
        if (endTime == null) {
            endTime = new Timer(System.currentTimeMillis() * 1000, System.nanoTime() / 1000);
        }
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
