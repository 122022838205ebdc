// Stands for androidx.datastore's DataStore implementation: its data flow (c) and updateData (b).
package B0;

public interface H_2 {
    yg.h_2 getC();

    Object b(Object transform, fg.c_2<Object> continuation);
}
