package app.checkout;

/** Its result is the selection picked, null until one is. */
public class SelectionPresenter {
    public Object selection;
}
