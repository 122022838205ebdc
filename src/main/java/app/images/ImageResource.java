package app.images;

/** An image the view shows, named by its icon key ("PAYMENT_CASH"). */
public final class ImageResource {
    public final String name;

    public ImageResource(String name) {
        this.name = name;
    }
}
