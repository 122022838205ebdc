package app.checkout;

import app.payments.Money;

/** The answer of a fee check: paid, or a fee that must be confirmed first. */
public class FeeCheckResult {
    public boolean succeeded;
    public boolean feeRequired;
    public Money fee;
}
