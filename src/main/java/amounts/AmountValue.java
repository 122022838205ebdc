package amounts;

/**
 * An amount of money (a number in the currency's main unit).
 */
public final class AmountValue {
    public final Double amount;

    public AmountValue(Double amount) {
        this.amount = amount;
    }
}
