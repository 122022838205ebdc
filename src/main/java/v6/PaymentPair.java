package v6;

import android.os.Bundle;

/** A payment's id with the extras of the page that shows it. */
public class PaymentPair {
    public Object first;
    public Bundle second;
}
