package paymentviews;

import android.app.Activity;
import android.view.View;

/** A payment field of a page: the page's view with the given id, looked up when this is made. */
public final class PaymentField {
    public final View view;
    public final int mode;

    public PaymentField(Activity activity, int id, int mode) {
        this.view = activity.findViewById(id);
        this.mode = mode;
    }
}
