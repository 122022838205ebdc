package widgets;

/** A widget showing an image: its value is the image's url, loaded with the loader. */
public class ImageWidget extends Widget {
    public Object loader;

    public ImageWidget(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }
}
