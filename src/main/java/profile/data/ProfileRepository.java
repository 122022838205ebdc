package profile.data;

import model.ProfileImage;

import java.util.List;

/** The user's profile images as loaded from the server. */
public class ProfileRepository {
    private final List<ProfileImage> images;

    public ProfileRepository(List<ProfileImage> images) {
        this.images = images;
    }

    /** The profile's images (one list). */
    public xf.j loadProfile() {
        return xf.j.w(images);
    }

    /** The image with this id, or null. */
    public ProfileImage findImage(String id) {
        for (ProfileImage image : images) {
            if (image.id.equals(id)) {
                return image;
            }
        }
        return null;
    }
}
