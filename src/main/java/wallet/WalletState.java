package wallet;

import java.util.List;

import model.EntityId;

/** A wallet as last updated: its id and kind stay, its name and entries follow the updates. */
public final class WalletState {
    public final EntityId id;
    public final Object kind;
    public String name;
    public List entries;

    public WalletState(EntityId id, Object kind, String name, List entries) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.entries = entries;
    }
}
