package e8;

/** The fee of a payment. */
public class FeeConfig {
}
