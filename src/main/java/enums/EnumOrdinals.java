package enums;

/** The position of an enum constant. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
