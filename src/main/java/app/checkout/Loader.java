package app.checkout;

/** Loads its screen's data. */
public interface Loader {
    void load();
}
