package app.screen;

import app.component.AppComponent;

/**
 * The dependencies of one screen: the app's components.
 */
public final class ScreenComponent {
    public final AppComponent appComponent;

    public ScreenComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
