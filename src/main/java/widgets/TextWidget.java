package widgets;

/** A widget of a widget holder (app.dispatch2.BaseProfileController): a text of its view. */
public class TextWidget extends Widget {
    public TextWidget(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }
}
