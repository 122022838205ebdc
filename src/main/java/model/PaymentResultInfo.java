package model;

/** What a payment came to: its status. */
public final class PaymentResultInfo {
    public final PaymentStatus status;

    public PaymentResultInfo(PaymentStatus status) {
        this.status = status;
    }
}
