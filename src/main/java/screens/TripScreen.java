package screens;

/**
 * A page of a trip, driven by its presenter.
 */
public interface TripScreen {
    Object presenter();
}
