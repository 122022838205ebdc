// Stands for Kotlin's collection helpers under the app's renamed name: filter, map, isNullOrEmpty (kotlin-stdlib).
package app.protocol.trace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Takes a java.util.function Predicate, unlike Kotlin's filter, which takes a Kotlin function
     * type.
     */
    public static List filter(Collection items, Predicate predicate) {
        return kotlin.collections.CollectionsKt.filter(items, item -> predicate.test(item));
    }

    public static ArrayList map(Collection items, Function mapper) {
        return new ArrayList(kotlin.collections.CollectionsKt.map(items, item -> mapper.apply(item)));
    }

    public static boolean isNullOrEmpty(Collection items) {
        return items == null || items.isEmpty();
    }
}
