// Stands for androidx.lifecycle's CreationExtras.Empty (lifecycle-viewmodel, AAR only).
package app.extras;

public final class DefaultExtras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }
}
