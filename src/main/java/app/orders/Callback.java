package app.orders;

// The consumer slot of app.localization3.LocalizedStrings: takes one value.
public interface Callback {
    void accept(Object err);
}
