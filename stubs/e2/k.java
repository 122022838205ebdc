// Stands for Glide's Util.getSnapshot (d): a copy of a collection without its null entries.
package e2;

import java.util.ArrayList;
import java.util.Collection;

public final class k {
    private k() {
    }

    public static ArrayList d(Collection collection) {
        ArrayList snapshot = new ArrayList(collection.size());
        for (Object item : collection) {
            if (item != null) {
                snapshot.add(item);
            }
        }
        return snapshot;
    }
}
