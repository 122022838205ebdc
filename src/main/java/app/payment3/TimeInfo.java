/*
 * Immutable holder of a timestamp, timezone offset and timezone id, all nullable references;
 * toString prints each, showing null as null and the id in quotes.
 */
package app.payment3;

public final class TimeInfo {
    public final Long timestamp;
    public final Long timezoneOffset;
    public final String timezoneId;

    public TimeInfo(Long timestamp, Long timezoneOffset, String timezoneId) {
        this.timestamp = timestamp;
        this.timezoneOffset = timezoneOffset;
        this.timezoneId = timezoneId;
    }

    @Override
    public String toString() {
        return "TimeInfo{" +
                "timestamp=" + timestamp +
                ", timezoneOffset=" + timezoneOffset +
                ", timezoneId='" + timezoneId + '\'' +
                '}';
    }
}
