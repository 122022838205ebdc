// Stands for Glide's HttpGlideUrlLoader (not served as a plain jar): a loader with its model cache.
package loader;

import app.presentation.actions.Loader;

public class CacheLoader implements Loader {
    public final LoaderCache cache;
    public final int kind;

    public CacheLoader(LoaderCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }
}
