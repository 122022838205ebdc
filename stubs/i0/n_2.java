// Stands for androidx.core's ResourcesCompat.loadFont (b): the font resource with the given id, or null for none.
package i0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class n_2 {
    private n_2() {
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, app.bitmap.P_2 callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        try {
            return Typeface.create(context.getResources().getFont(id), style);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
