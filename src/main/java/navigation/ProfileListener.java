package navigation;

/** Told of the profile screen's navigation (app.profile.view.ProfileHost is one). */
public interface ProfileListener {
}
