// Stands in for Play services measurement's internal flags supplier (obfuscated H3_2): get() hands out the flags.
package com.google.android.gms.internal.measurement;

public final class H3_2 {
    public static final H3_2 b = new H3_2();

    public J3_2 get() {
        return J3_2.h;
    }
}
