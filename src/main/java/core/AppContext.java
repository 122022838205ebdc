package core;

/** The thread the location trackers work on (the main thread's handler). */
public interface AppContext {
}
