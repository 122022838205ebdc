package app.model;

import app.collection.GroupKey;

/**
 * An entry of a group, with its label.
 */
public class LabeledEntry {
    public final GroupKey key;
    public final String label;
    /** The entry's value, shown with its label (app.factories.ResultMapper kind 14). */
    public String value;

    public LabeledEntry(GroupKey key, String label) {
        this.key = key;
        this.label = label;
    }
}
