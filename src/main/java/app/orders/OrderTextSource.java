package app.orders;

// The combiner slot of app.localization3.LocalizedStrings: builds a value from its input.
public interface OrderTextSource {
    Object apply(Object source);
}
