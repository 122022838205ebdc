// Stands for a buffer configuration's defaults (m): capacity (i) and limit (j).
package T7;

public final class b_2 {
    public static final b_2 m = new b_2(16, 16);

    public final int i;
    public final int j;

    public b_2(int capacity, int limit) {
        this.i = capacity;
        this.j = limit;
    }
}
