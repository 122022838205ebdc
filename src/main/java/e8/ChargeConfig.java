package e8;

import android.app.Activity;
import android.view.View;

/** How a payment is charged: the price details it was made from; on a page, the view (by its id) that shows it. */
public class ChargeConfig {
    public Object details;
    public View view;

    public ChargeConfig() {
    }

    public ChargeConfig(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
