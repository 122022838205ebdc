// Stands for Glide's ModelCache (not served as a plain jar): the last loads kept, at most size of them.
package loader;

import android.util.LruCache;

public class LoaderCache {
    public final LruCache<Object, Object> cache;

    public LoaderCache(int size) {
        cache = new LruCache<>(size);
    }
}
