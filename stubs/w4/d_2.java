// Stands for a Play services object made from a provided value and the app's context.
package w4;

import android.content.Context;

public final class d_2 {
    public final h_2 value;
    public final Context context;

    public d_2(h_2 value, Context context) {
        this.value = value;
        this.context = context;
    }
}
