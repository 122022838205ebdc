// Stands for R8's ordinal helper of an unboxed enum (h): the value is the ordinal plus one, 0 is null.
package w;

public final class k {
    private k() {
    }

    public static int h(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
