package app.fee;

import app.payments.Money;

/** The fee a payment waits to have confirmed. */
public class FeeHolder {
    public Money fee;
}
