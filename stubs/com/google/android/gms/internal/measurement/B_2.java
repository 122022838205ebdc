// Stands for Play services measurement's event-to-parameters function under its R8 name.
package com.google.android.gms.internal.measurement;

public interface B_2 {
    tracking.EventParams h(n_2 event);
}
