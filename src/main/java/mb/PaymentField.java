package mb;

import android.app.Activity;
import android.view.View;

/** The payment field view of a page: the page's view with the given id, looked up when this is made. */
public final class PaymentField {
    public final View view;

    public PaymentField(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
