package app.holders;

/** A page's lazily made views: the method, the selected method and the message. */
public class LazyHolder {
    public Object methodLazy;
    public Object selectedMethodLazy;
    public Object messageLazy;
}
