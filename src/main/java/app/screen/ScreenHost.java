package app.screen;

/**
 * What a screen's host gives it: the holder of its ContextProvider, its router, the components it
 * takes its dependencies from, and how it is closed.
 */
public final class ScreenHost {
    public static final class Holder {
        public Object value;
    }

    public final Holder contextHolder = new Holder();
    public Object router;
    public ScreenComponent screenComponent;
    public Runnable close;
}
