package transactionsui;

import widgets.ListWidget;

/** The transaction list page's views: toolbar icon, title, filter chips, list and footer. */
public final class TransactionsBinding {
    public final Part toolbarIcon = new Part();
    public final Part titleView = new Part();
    public final Part filterView = new Part();
    public final ListWidget listView = new ListWidget();
    public final Part subtitleView = new Part();
    public boolean progressShown;

    /** One view: what it shows, its tint and its listener. */
    public static final class Part {
        public Object value;
        public String tint;
        public Object listener;

        public void bind(Object value) {
            this.value = value;
        }

        public void setTint(String tint) {
            this.tint = tint;
        }

        public void setListener(Object listener) {
            this.listener = listener;
        }
    }
}
