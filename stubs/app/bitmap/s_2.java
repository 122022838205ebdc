// Stands for appcompat's AppCompatDrawableManager: the shared manager (a()) and its resource manager (a), whose d gives
// the drawable of an id.
package app.bitmap;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    public final Manager a = new Manager();

    public static s_2 a() {
        return INSTANCE;
    }

    public static final class Manager {
        public Drawable d(Context context, int id, boolean failIfNotKnown) {
            return context.getDrawable(id);
        }
    }
}
