package app.navigation;

/** What opens the app's pages (activities.ActivityNavigator is one). */
public interface Navigator {
}
