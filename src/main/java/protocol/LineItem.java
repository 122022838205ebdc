package protocol;

import model.EntityId;

/** One line of a transaction: its key and, when it has one, its metadata id. */
public class LineItem {
    public Object key;
    public EntityId metadataId;
}
