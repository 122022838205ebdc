// Stands for androidx.core's ResourcesCompat.FontCallback: told when a font has loaded.
package app.bitmap;

public abstract class P_2 {
}
