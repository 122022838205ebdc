package widgets;

/** A widget of a widget holder (app.dispatch2.BaseProfileController): a button of its view. */
public class ButtonWidget extends BaseButton {
    public ButtonWidget(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }
}
