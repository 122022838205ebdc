package presenter;

import model.EntityId;

/** What the profile choice ends with: signed out, dismissed, or the profile picked (null or NONE: none). */
public final class ProfileState {
    public boolean signedOut;
    public boolean dismissed;
    public EntityId selectedProfile;
}
