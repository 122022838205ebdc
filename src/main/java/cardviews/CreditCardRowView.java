package cardviews;

import adapter.ItemView;
import widgets.ButtonWidget;
import widgets.ImageWidget;
import widgets.TextWidget;
import widgets.Widget;

/** A credit card row: icon, title, subtitle, check mark, actions and the action button. */
public class CreditCardRowView implements ItemView {
    public ImageWidget icon;
    public TextWidget title;
    public StatefulLabel subtitle;
    public Widget checkMark;
    public Widget actions;
    public ButtonWidget actionButton;
}
