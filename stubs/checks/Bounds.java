// Stands for Guava's Preconditions.checkPositionIndexes, under the name the code calls.
package checks;

public final class Bounds {
    private Bounds() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
