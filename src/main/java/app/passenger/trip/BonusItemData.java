/*
 * Holds a WalletInfo bonus value and a selection flag for list diffing: rows match by value and
 * differ in content only by the flag.
 */
package app.passenger.trip;

import model.WalletInfo;
import app.list.BaseDiffCallback;

public final class BonusItemData extends BaseDiffCallback {
    public WalletInfo value;
    public boolean selected;

    @Override
    public final boolean isSameContent(BaseDiffCallback other) {
        return selected == ((BonusItemData) other).selected;
    }

    @Override
    public final boolean isSameItem(BaseDiffCallback other) {
        // Requires a non-null value on this side, since equality is delegated to
        // WalletInfo.equals.
        return value.equals(((BonusItemData) other).value);
    }

    @Override
    public final String toString() {
        return "BonusItemData{value=" + value + ", selected=" + selected + '}';
    }
}
