package app.checkout;

/** Its result is the option picked, null until one is. */
public class OptionPresenter {
    public Object option;
}
