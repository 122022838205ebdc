package widgets;

/** A widget of a widget holder (app.dispatch2.BaseProfileController): an icon of its view. */
public class IconWidget extends Widget {
    public IconWidget(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }
}
