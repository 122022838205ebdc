// Stands for R8's switch map of the log levels (error 1, warn 2, info 3, debug 4, verbose 5 -> channel groups).
package N3;

public final class m0_2 {
    public static final int[] a = {2, 3, 4, 5, 1};

    private m0_2() {
    }
}
