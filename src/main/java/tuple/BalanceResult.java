package tuple;

/** Two values combined: first and second. */
public final class BalanceResult {
    public final Object first;
    public final Object second;

    public BalanceResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
