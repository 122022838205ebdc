package app.screens;

import java.util.LinkedHashSet;
import java.util.Set;

import app.payment.PaymentButton;

/** The pay buttons still waiting for their payment, and their refresh. */
public class PaymentHolder {
    public final Set<PaymentButton> pendingButtons = new LinkedHashSet<>();
    public int refreshes;

    public void refreshButtons() {
        refreshes++;
    }
}
