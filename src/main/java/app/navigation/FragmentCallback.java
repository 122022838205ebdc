package app.navigation;

// A callback handed one value.
public interface FragmentCallback {
    void accept(Object value);
}
