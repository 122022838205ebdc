// Stands for Play services' DynamiteModule loading of the TensorFlow Lite module; no module is installed here.
package tfloader;

import android.content.Context;
import core.LoadedModule;

public final class ModuleLoader {
    public static long queryToken;
    public static final Object monitor = new Object();

    private ModuleLoader() {
    }

    public static LoadedModule load(Context context, long queryToken) {
        throw new IllegalStateException("No TensorFlow Lite module installed");
    }
}
