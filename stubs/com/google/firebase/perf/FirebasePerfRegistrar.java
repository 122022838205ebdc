// Stands for Firebase Performance's registrar: its component factory (a) makes the performance component.
package com.google.firebase.perf;

public class FirebasePerfRegistrar {
    public static Object a(k9.d_2 container) {
        return new Object();
    }
}
