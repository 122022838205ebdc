package e8;

/** How a payment is charged. */
public class ChargeConfig {
}
