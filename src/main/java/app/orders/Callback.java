package app.orders;

// The consumer slot of app.localization3.LocalizedStrings: takes one value.
public interface Callback extends q4.e_2 {
    void accept(Object err);
}
