package requests;

import items.ItemState;

import model.ProfileImage;

/** A change of a profile image: the new data (null removes it), to be stored and uploaded. */
public class ImageUpdate extends ItemState {
    public ImageUpdate(ProfileImage image) {
        super(image);
    }
}
