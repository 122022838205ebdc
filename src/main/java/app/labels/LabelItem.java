package app.labels;

import app.captions.Label;

/** A list row showing a label. */
public final class LabelItem {
    public final Label label;

    public LabelItem(Label label) {
        this.label = label;
    }
}
