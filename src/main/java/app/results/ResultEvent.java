package app.results;

/** A result handed back to a screen. */
public final class ResultEvent {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }
}
