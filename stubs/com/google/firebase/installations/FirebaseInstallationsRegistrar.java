// Stands for Firebase's FirebaseInstallationsRegistrar (R8 names): a builds the installations
// component; there is no Firebase app in this build, so there is none to build.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(k9.d_2 container) {
        return null;
    }
}
