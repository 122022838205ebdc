// An app holder that R8 merged under a Play services measurement name (P1_2), made by kind: kind 9 is a sorted
// table, b its items in order (TreeSet), c the same items by key (HashMap).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.TreeSet;

public final class P1_2 {
    public Object b;
    public Object c;

    public P1_2(int kind) {
        if (kind == 9) {
            this.b = new TreeSet();
            this.c = new HashMap();
        }
    }
}
