package protocol;

import java.util.ArrayList;

import model.EntityId;

/** A wallet's update as received: its id, kind, name and entries. */
public final class WalletUpdate {
    public final EntityId id;
    public final Object kind;
    public final String name;
    public final ArrayList entries;

    public WalletUpdate(EntityId id, Object kind, String name, ArrayList entries) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.entries = entries;
    }
}
