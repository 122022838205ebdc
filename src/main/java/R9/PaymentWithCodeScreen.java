package R9;

/** The pay-with-code page (PaymentWithCodeActivity). */
public interface PaymentWithCodeScreen {
}
