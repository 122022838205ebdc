package widgets;

/** A widget of a widget holder (app.dispatch2.BaseProfileController): the amount input of its view. */
public class AmountInput {
}
