// Stands for datatransport's SQLiteEventStore.Function role (its work is the class's apply_2).
package S2;

public interface e_2 {
}
