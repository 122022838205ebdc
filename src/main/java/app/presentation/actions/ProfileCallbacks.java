package app.presentation.actions;

/** What a page routed from the home screen reports to. */
public interface ProfileCallbacks {
}
