// Stands for Firebase Sessions' registrar: its component factories (a to f) make the sessions components.
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {
    public static Object a(k9.d_2 container) {
        return new Object();
    }

    public static Object b(k9.d_2 container) {
        return new Object();
    }

    public static Object c(k9.d_2 container) {
        return new Object();
    }

    public static Object d(k9.d_2 container) {
        return new Object();
    }

    public static Object e(k9.d_2 container) {
        return new Object();
    }

    public static Object f(k9.d_2 container) {
        return new Object();
    }
}
