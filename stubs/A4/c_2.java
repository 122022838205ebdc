// Stands for Play Core's ReviewInfo as the service gives it: the review flow's intent (a) and whether none is shown (b).
package A4;

import android.app.PendingIntent;

public class c_2 extends b_2 {
    public final PendingIntent a;
    public final boolean b;

    public c_2(PendingIntent intent, boolean noDialog) {
        this.a = intent;
        this.b = noDialog;
    }
}
