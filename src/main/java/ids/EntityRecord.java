package ids;

/** A record of the user's profile that has an id (a profile image, a document). */
public class EntityRecord {
    public final String id;

    public EntityRecord(String id) {
        this.id = id;
    }
}
