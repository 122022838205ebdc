package inject;

/** Gives a screen's context (an app.ui.ScreenContext) each time get is called. */
public interface ContextProvider {
    Object get();
}
