// Stands for androidx.core's AccessibilityNodeInfoCompat.
package t0;

public class i_2 {
}
