package app.widgets;

/** A card of an icon, a title and a message. */
public class MessageCardWidget extends BaseWidget {
    public final ImageWidget icon;
    public final LabelWidget title;
    public final LabelWidget message;

    public MessageCardWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
        icon = new ImageWidget(presenter, finder);
        title = new LabelWidget(presenter, finder);
        message = new LabelWidget(presenter, finder);
    }
}
