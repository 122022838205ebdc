package payments;

/** Who serves Apple Pay. */
public enum ApplePayProvider {
    NATIVE,
    STRIPE
}
