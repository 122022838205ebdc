package app.events;

/** The times a date picker allows, from start to end. */
public final class DateRange {
    public final Long start;
    public final Long end;

    public DateRange(Long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
