package app.settings2;

import java.util.ArrayList;

/** A refused top-up: the lines (app.payment.PaymentLine) that say why. */
public class TopUpException extends RuntimeException {
    public final ArrayList errors;

    public TopUpException(ArrayList errors) {
        this.errors = errors;
    }
}
