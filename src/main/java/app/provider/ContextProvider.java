package app.provider;

import app.ui.ScreenContext;

/**
 * Gives the ScreenContext that a screen builds its view with.
 */
public interface ContextProvider {
    ScreenContext getContext();
}
