package e8;

import android.app.Activity;
import android.view.View;

/** The fee of a payment: the view of a page, by its id, that shows it. */
public class FeeConfig {
    public final View view;

    public FeeConfig(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
