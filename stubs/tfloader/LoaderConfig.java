// Stands for Play services TensorFlow Lite's initialization config: the context and the runtime variant.
package tfloader;

import android.content.Context;

public final class LoaderConfig {
    public final Context context;
    public final int variant;

    public LoaderConfig(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }
}
