// Stands for androidx.datastore's DataStore: its data flow (a) and updateData (b, a suspend call).
package B0;

import kotlin.jvm.functions.Function2;

public interface g_2<T> {
    yg.h_2 a();

    Object b(Function2<Object, Object, Object> transform, fg.c_2<Object> continuation);
}
