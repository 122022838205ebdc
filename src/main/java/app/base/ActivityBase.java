package app.base;

/** A page as the app's functions see it: an Activity or its presenter. */
public interface ActivityBase {
}
