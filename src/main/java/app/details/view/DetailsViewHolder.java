package app.details.view;

import app.details.model.DetailsView;

/** The rows of one details item. */
public class DetailsViewHolder implements DetailsView {
    public final Row periodRow = new Row();
    public final Row feeRow = new Row();
    public final Row countRow = new Row();
    public final Row titleRow = new Row();
    public final Row durationRow = new Row();
    public final Row actionButton = new Row();

    /** A text row (or button): its text, whether it shows, whether it can be pressed. */
    public static class Row {
        public CharSequence text;
        public boolean visible = true;
        public boolean enabled = true;

        public void setText(CharSequence text) {
            this.text = text;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
