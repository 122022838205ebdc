package app.screens;

/** What a screen binding is told. */
public interface ScreenEvent {
}
