// Stands for Firebase Remote Config's registrar: its component factory (a) makes the remote config component.
package com.google.firebase.remoteconfig;

public class RemoteConfigRegistrar {
    public static Object a(S4.Qualifier qualifier, k9.d_2 container) {
        return new Object();
    }
}
