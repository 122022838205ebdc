package results;

/** A value that may be absent (EMPTY holds none), with an optional second value. */
public final class Result {
    public static final Result EMPTY = new Result(null);

    public final Object value;
    public final Object second;

    public Result(Object value) {
        this(value, null);
    }

    public Result(Object value, Object second) {
        this.value = value;
        this.second = second;
    }

    /** The first (0) or second (1) value. */
    public Object getValue(int index) {
        return index == 0 ? value : second;
    }
}
