/*
 * Keys are compared through String.valueOf, so a null category or variant is compared as the text
 * "null" rather than throwing.
 */
package app.grouping;

import java.util.Objects;

// A tariff group's key, category then variant; sorts by category, then variant.
public final class GroupKey implements Comparable<GroupKey> {
    public final String category;
    public final String variant;

    public GroupKey(String category, String variant) {
        this.category = category;
        this.variant = variant;
    }

    @Override
    public int compareTo(GroupKey other) {
        // Example: ("car","b") against ("car","a") ties on category at 0, so the variants decide
        // and the result is positive.
        int byCategory = String.valueOf(category).compareTo(String.valueOf(other.category));
        return byCategory != 0 ? byCategory : String.valueOf(variant).compareTo(String.valueOf(other.variant));
    }

    @Override
    public boolean equals(Object obj) {
        // Two keys are equal exactly when compareTo gives zero, which keeps equals in step with
        // the sort order.
        return obj instanceof GroupKey && compareTo((GroupKey) obj) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, variant);
    }
}
