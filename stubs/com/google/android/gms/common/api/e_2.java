// Stands for Play services' DataBuffer (R8 name e_2 in com.google.android.gms.common.api): get an item, release.
package com.google.android.gms.common.api;

public interface e_2 {
    Object get(int index);

    void release();
}
