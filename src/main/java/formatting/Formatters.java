/*
 * Hands out lambdas that turn a bare price, or an amount with its currency, into text through
 * AmountFormatter.
 */
package formatting;

import trip.TripAmountInfo;

/** The formatters list presenters format their rows' figures with. */
public class Formatters {
    public PriceFormatter priceFormatter() {
        return price -> AmountFormatter.format(price);
    }

    public MoneyFormatter amountFormatter() {
        // The value goes through doubleValue and the currency follows after a space, as in "12.5
        // EUR".
        return amount -> AmountFormatter.format(amount.value.doubleValue()) + " " + amount.currency;
    }

    public interface PriceFormatter {
        String format(double price);
    }

    public interface MoneyFormatter {
        String format(TripAmountInfo.Amount amount);
    }
}
