// Stands for a Play services measurement event value under its R8 name.
package com.google.android.gms.internal.measurement;

public class n_2 {
}
