/*
 * A widget whose one text view shows a title and a subtitle, re-rendered after either changes.
 */
package app.widgets;

/** A field of a title and a subtitle. */
public class TwoLineWidget extends BaseWidget {
    public String title;
    public String subtitle;

    public TwoLineWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    public void setTitle(String title) {
        this.title = title;
        render();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        render();
    }

    @Override
    public void render() {
        super.render();
        // Both set are joined as two lines, so Home and 5 min show as Home, a newline, then 5 min;
        // either null shows the other alone, and both null leave the view empty.
        WidgetViews.text(view, subtitle == null ? title : title == null ? subtitle : title + "\n" + subtitle);
    }
}
