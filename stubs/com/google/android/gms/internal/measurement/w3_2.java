// Stands in for Play services measurement's internal flags supplier (obfuscated w3_2): get() hands out the flags.
package com.google.android.gms.internal.measurement;

public final class w3_2 {
    public static final w3_2 b = new w3_2();

    public y3_2 get() {
        return y3_2.a;
    }
}
