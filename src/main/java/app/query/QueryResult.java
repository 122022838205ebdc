package app.query;

// What a query returned: its value, or the error it failed with.
public final class QueryResult {
    public final Object value;
    public final Throwable error;

    public QueryResult(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
