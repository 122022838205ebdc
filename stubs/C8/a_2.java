// Stands for the Kotlin standard library's CollectionsKt.last (m), handed on to kotlin-stdlib.
package C8;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static Object m(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
