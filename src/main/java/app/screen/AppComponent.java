package app.screen;

import java.util.function.Supplier;

/**
 * The app-wide dependencies that screens take.
 */
public final class AppComponent {
    public final Supplier themeManagerProvider;

    public AppComponent(Supplier themeManagerProvider) {
        this.themeManagerProvider = themeManagerProvider;
    }
}
