// Stands for Firebase Cloud Messaging's registrar: its component factory (a) makes the messaging component.
package com.google.firebase.messaging;

public class FirebaseMessagingRegistrar {
    public static Object a(S4.Qualifier qualifier, k9.d_2 container) {
        return FirebaseMessaging.getInstance();
    }
}
