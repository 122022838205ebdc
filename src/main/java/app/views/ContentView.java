package app.views;

/**
 * The content a page shows (the custom integration page's web content).
 */
public interface ContentView {
}
