package profile;

import app.presentation.mapping.ScreenComponent;
import lazy.LazyValue;
import views.ScreenView;

/** A page with its content, two panels made on first use, and its component. */
public abstract class BaseScreen implements ScreenView, ScreenComponent {
    public Object content;
    public LazyValue primaryPanel;
    public LazyValue secondaryPanel;

    public abstract Object component();
}
