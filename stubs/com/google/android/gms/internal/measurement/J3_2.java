// Stands in for Play services measurement's internal flag holder (obfuscated J3_2): a boolean flag at its default value.
package com.google.android.gms.internal.measurement;

public final class J3_2 {
    public static final J3_2 h = new J3_2(false);
    public static final J3_2 d = new J3_2(false);

    private final Object value;

    private J3_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
