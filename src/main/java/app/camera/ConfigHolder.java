package app.camera;

/**
 * The user's config as the menu reads it: its store's subject (whether the user is signed in as a Boolean) and
 * its sorted table of entries (a P1_2 of kind 9); listener is told of changes.
 */
public final class ConfigHolder {
    public final Store store = new Store();
    public Object listener;

    public static final class Store {
        public final Wf.b_2 subject = new Wf.b_2();
        public final com.google.android.gms.internal.measurement.P1_2 table = new com.google.android.gms.internal.measurement.P1_2(9);
    }
}
