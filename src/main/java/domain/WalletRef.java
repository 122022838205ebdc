/*
 * Identifies a wallet by its id and type, with value equality so equal pairs match each other in
 * hash-based collections.
 */
package domain;

import java.util.Objects;

import model.EntityId;

/** Names a wallet: its id and type. */
public final class WalletRef {
    public final EntityId id;
    public final String type;

    public WalletRef(EntityId id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Either field may be null, and Objects.equals treats two nulls as equal.
        return other instanceof WalletRef && Objects.equals(id, ((WalletRef) other).id) && Objects.equals(type, ((WalletRef) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }
}
