// Stands for Play services measurement's flags: H0 (upload an app's remaining batches at once), off by default.
package N3;

public final class y_2 {
    public static final y_2 H0 = new y_2(false);

    public final boolean defaultValue;

    public y_2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
