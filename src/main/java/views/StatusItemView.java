package views;

import binding.BindableView;

/** A status row: its title and badge. */
public final class StatusItemView implements BindableView {
    public final LabelView title;
    public final LabelView badge;

    public StatusItemView(LabelView title, LabelView badge) {
        this.title = title;
        this.badge = badge;
    }
}
