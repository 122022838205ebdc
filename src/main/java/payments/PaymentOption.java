package payments;

/** Something the user may pay with. */
public interface PaymentOption {
}
