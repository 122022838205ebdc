// Stands for androidx.collection's DELETED marker of its sparse arrays.
package containers;

public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
