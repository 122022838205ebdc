/*
 * Stores the caller's raw list itself, so later changes to it show here.
 */
package content;

import java.util.ArrayList;

/** An item's attribute entries. */
public final class AttributeGroup {
    public final ArrayList entries;

    public AttributeGroup(ArrayList entries) {
        this.entries = entries;
    }
}
