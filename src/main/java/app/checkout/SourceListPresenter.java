package app.checkout;

/** Its result: the source picked, null until one is. */
public class SourceListPresenter {
    public Object value;
}
