// Stands for androidx.core's AccessibilityNodeProviderCompat: wraps the object that gives the nodes.
package t0;

public class j {
    public final Object provider;

    public j(Object provider) {
        this.provider = provider;
    }
}
