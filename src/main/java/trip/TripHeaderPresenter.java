package trip;

/** The trip header list's presenter. */
public abstract class TripHeaderPresenter extends app.profile.BasePresenter {
}
