package common;

// Int-coded enum values: whether a value is the given one.
public final class IntEnums {
    private IntEnums() {
    }

    public static boolean isSame(int value, int expected) {
        return value == expected;
    }
}
