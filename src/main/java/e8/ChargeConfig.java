package e8;

/** How a payment is charged: the price details it was made from. */
public class ChargeConfig {
    public Object details;
}
