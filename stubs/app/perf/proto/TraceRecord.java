// Stands for Firebase Performance's TraceMetric proto (not served as a plain jar): a trace's name, times,
// counters, subtraces, custom attributes and sessions.
package app.perf.proto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TraceRecord {
    public String name;
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<TraceRecord> subtraces = new ArrayList<>();
    final Map<String, String> customAttributes = new LinkedHashMap<>();
    public final List<Object> perfSessions = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Map<String, String> getMutableCustomAttributes(TraceRecord record) {
        return record.customAttributes;
    }

    public static void addAllPerfSessions(TraceRecord record, List<?> sessions) {
        record.perfSessions.addAll(sessions);
    }

    public static class Builder {
        public TraceRecord instance = new TraceRecord();

        /**
         * This is empty here, unlike protobuf-lite, whose builder copies the message before a
         * write once it has been built. So this builder's later setters change a record that
         * build() has already returned.
         */
        public void copyOnWrite() {
        }

        public Builder setName(String name) {
            instance.name = name;
            return this;
        }

        public Builder setClientStartTimeUs(long value) {
            instance.clientStartTimeUs = value;
            return this;
        }

        public Builder setDurationUs(long value) {
            instance.durationUs = value;
            return this;
        }

        public Builder putCounter(long count, String name) {
            instance.counters.put(name, count);
            return this;
        }

        public Builder addSubtrace(TraceRecord subtrace) {
            instance.subtraces.add(subtrace);
            return this;
        }

        public TraceRecord build() {
            return instance;
        }
    }
}
