package app.widgets;

/** A card of an icon, a title and a message. */
public class MessageCardWidget extends BaseWidget {
    public final ImageWidget icon;
    public final LabelWidget title;
    public final LabelWidget message;

    public MessageCardWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
        // The card's view holds the icon, the title and the message, in this order.
        icon = new ImageWidget(presenter, finder == null ? null : child(0));
        title = new LabelWidget(presenter, finder == null ? null : child(1));
        message = new LabelWidget(presenter, finder == null ? null : child(2));
    }

    private java.util.function.Function<Object, Object> child(int index) {
        return root -> view == null ? null : ((android.view.ViewGroup) view).getChildAt(index);
    }
}
