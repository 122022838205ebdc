// Stands for Kotlin's listOf (R8 name C8.l_2.k), handed on to kotlin-stdlib.
package C8;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List k(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
