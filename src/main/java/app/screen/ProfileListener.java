package app.screen;

/** A profile event that a ScreenHost is told of. */
public interface ProfileListener {
}
