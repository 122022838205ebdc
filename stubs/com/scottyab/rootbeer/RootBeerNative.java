// Stands for RootBeer's RootBeerNative (an AAR with a native library): the library is not loaded here (a), so the
// native check is never reached.
package com.scottyab.rootbeer;

public class RootBeerNative {
    public static boolean a = false;

    public void setLogDebugMessages(boolean debug) {
    }

    public int checkForRoot(Object[] paths) {
        return 0;
    }
}
