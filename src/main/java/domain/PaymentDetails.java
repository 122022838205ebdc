package domain;

/** The details of how a wallet pays. */
public final class PaymentDetails {
}
