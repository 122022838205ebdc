package host;

// The screen that hosts a handler.
public interface HostScreen {
}
