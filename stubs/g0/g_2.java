// Stands for androidx.core's ContextCompat / appcompat's AppCompatResources (R8 name g0.g_2): a, checkSelfPermission
// (0 when granted); c, getColorStateList: the context's color state list for the id.
package g0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Process;

public final class g_2 {
    private g_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static ColorStateList c(Context context, int id) {
        return context.getColorStateList(id);
    }
}
