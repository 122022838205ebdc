package app.enums;

/** An unboxed enum's ordinal (the value is the ordinal plus one), as w.k.h gives it. */
public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        return w.k.h(value);
    }
}
