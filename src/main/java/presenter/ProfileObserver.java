package presenter;

/** Observes the profile presenter (app.profile.view.ProfileHost is one). */
public interface ProfileObserver {
}
