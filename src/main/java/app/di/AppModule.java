package app.di;

/** The app-level bindings' module. */
public class AppModule {
}
