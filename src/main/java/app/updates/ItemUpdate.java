package app.updates;

/** Tells that a listed item changed. */
public class ItemUpdate {
}
