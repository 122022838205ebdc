package app.checkout;

/** Its result is the filter picked, null until one is. */
public class FilterPresenter {
    public Object filter;
}
