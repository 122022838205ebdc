// Stands for Firebase's datatransport registrar: its component factories (a, b, c) make the transport factories.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(k9.d_2 container) {
        return new Object();
    }

    public static Object b(k9.d_2 container) {
        return new Object();
    }

    public static Object c(k9.d_2 container) {
        return new Object();
    }
}
