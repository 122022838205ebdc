package items;

import ids.EntityRecord;

/**
 * The local state of a profile record: the data the user gave it here, whether that differs from the
 * record (modified) and whether the server has it (synced). A fresh state has no local change.
 */
public class ItemState {
    public final EntityRecord record;
    public String data;
    public boolean modified;
    public boolean synced = true;

    public ItemState(EntityRecord record) {
        this.record = record;
    }
}
