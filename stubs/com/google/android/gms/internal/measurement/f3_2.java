// Stands in for a Play services measurement flag (obfuscated f3_2): a() reads the flag, here its default, as no flag service runs.
package com.google.android.gms.internal.measurement;

public final class f3_2 {
    public static final f3_2 a = new f3_2(0L);

    private final Object value;

    private f3_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
