/*
 * A text widget: each setText stores the text and re-renders the view's visibility, enabled state,
 * then text.
 */
package app.widgets;

/** A text label. */
public class LabelWidget extends BaseWidget {
    public String text;

    public LabelWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    public void setText(String text) {
        this.text = text;
        render();
    }

    @Override
    public void render() {
        super.render();
        // WidgetViews.text leaves the view alone when its text already matches.
        WidgetViews.text(view, text);
    }
}
