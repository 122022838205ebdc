// Stands for Firebase Performance's registrar: its component factories make the performance component (a) and
// its early start (b).
package com.google.firebase.perf;

public class FirebasePerfRegistrar {
    public static Object a(k9.d_2 container) {
        return new Object();
    }

    public static Object b(S4.Qualifier qualifier, k9.d_2 container) {
        return new Object();
    }
}
