package model;

import ids.EntityRecord;

/** One image of the user's profile (a photo or a document), as the server knows it: its id and data. */
public class ProfileImage extends EntityRecord {
    public final String data;

    public ProfileImage(String id, String data) {
        super(id);
        this.data = data;
    }

    public ProfileImage copy() {
        return new ProfileImage(id, data);
    }
}
