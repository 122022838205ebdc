package app.results;

import app.query.QueryResult;

import java.util.Optional;

// Turns a query's result into what the screens read: its value when it has one, else empty.
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Optional<Object> create(QueryResult result) {
        return result == null || result.error != null ? Optional.empty() : Optional.ofNullable(result.value);
    }
}
