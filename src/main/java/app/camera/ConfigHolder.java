package app.camera;

/** The user's config as the menu reads it: its store's subject (whether the user is signed in as a Boolean). */
public final class ConfigHolder {
    public final Store store = new Store();

    public static final class Store {
        public final Wf.b_2 subject = new Wf.b_2();
    }
}
