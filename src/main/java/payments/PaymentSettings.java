package payments;

/** The payment settings: which Apple Pay provider is configured. */
public class PaymentSettings {
    public final ApplePayProvider applePayProvider;

    public PaymentSettings(ApplePayProvider applePayProvider) {
        this.applePayProvider = applePayProvider;
    }
}
