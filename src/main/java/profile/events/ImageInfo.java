package profile.events;

/** A profile image the view names in an event: its id and data. */
public class ImageInfo {
    public final String id;
    public final String data;

    public ImageInfo(String id, String data) {
        this.id = id;
        this.data = data;
    }
}
