// Stands for Play services' context holder (an app context, kept whether or not it is the application's).
package cache;

import android.content.Context;

public final class ContextCache {
    public final boolean flag;
    public final Context context;

    public ContextCache(boolean flag, Context context) {
        this.flag = flag;
        this.context = context;
    }
}
