// Stands for kotlin.ranges.RangesKt.until: the ints from start up to an exclusive end.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Iterable<Integer> range(int start, int end) {
        return () -> new StepIterator(start, end - 1, 1);
    }
}
