// Stands for Firebase In-App Messaging's display (u5.e_2, a FirebaseApp component): the message (W) and callbacks (X)
// to show, shown over an Activity by d(activity).
package u5;

import android.app.Activity;

public class e_2 {
    public Object W;
    public Object X;
    public Activity shownOver;

    public void d(Activity activity) {
        shownOver = activity;
    }
}
