// Stands for appcompat's AppCompatResources.getColorStateList (c): the context's color state list for the id.
package g0;

import android.content.Context;
import android.content.res.ColorStateList;

public final class g_2 {
    private g_2() {
    }

    public static ColorStateList c(Context context, int id) {
        return context.getColorStateList(id);
    }
}
