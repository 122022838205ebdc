/*
 * An image widget that also sets its view's content description, which screen readers announce.
 */
package app.widgets;

/** An icon button with its accessibility description. */
public class IconButtonWidget extends ImageWidget {
    public String description;

    public IconButtonWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    public void setDescription(String description) {
        this.description = description;
        // Without a view the description is only kept.
        if (view != null) {
            view.setContentDescription(description);
        }
    }
}
