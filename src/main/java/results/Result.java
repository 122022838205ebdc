package results;

/** A value that may be absent: EMPTY holds none. */
public final class Result {
    public static final Result EMPTY = new Result(null);

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
