/*
 * Immutable tip option for list diffing: a tip amount plus whether it is the chosen one. Items
 * match by amount and differ in content only by the flag.
 */
package app.passenger.trip;

import app.list.BaseDiffCallback;

public final class TipsItemData extends BaseDiffCallback {
    public final double value;
    public final boolean selected;

    public TipsItemData(double value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final boolean isSameContent(BaseDiffCallback other) {
        return selected == ((TipsItemData) other).selected;
    }

    @Override
    public final boolean isSameItem(BaseDiffCallback other) {
        // Exact double comparison: 5.0 and 5.0000001 count as different items.
        return value == ((TipsItemData) other).value;
    }

    @Override
    public final String toString() {
        return "TipsItemData{" +
                "value=" + value +
                ", selected=" + selected +
                '}';
    }
}
