package app.profile;

/**
 * The page where a passenger deletes the profile.
 */
public interface ProfileDeletionView {
}
