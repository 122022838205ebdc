// Stands in for a Play services measurement flag group (obfuscated d3_2): b supplies the group, read before its flags.
package com.google.android.gms.internal.measurement;

public final class d3_2 {
    public static final d3_2 b = new d3_2();

    public d3_2 get() {
        return this;
    }
}
