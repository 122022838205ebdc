package content;

import app.collection.GroupKey;
import app.model.LabeledEntry;

/** An attribute entry: its key (id and text) and its value text; labelled by the key's text. */
public final class AttributeEntry extends LabeledEntry {
    public final AttributeText value;

    public AttributeEntry(GroupKey key, AttributeText value) {
        super(key, key.text);
        this.value = value;
    }
}
