// Stands in for Play services measurement's internal flag holder (obfuscated y3_2): a boolean flag at its default value.
package com.google.android.gms.internal.measurement;

public final class y3_2 {
    public static final y3_2 a = new y3_2(false);

    private final Object value;

    private y3_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
