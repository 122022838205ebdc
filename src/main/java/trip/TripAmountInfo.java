package trip;

/** A trip amount row's data. */
public class TripAmountInfo {
    public Amount amount;
    public boolean markerVisible;

    /** An amount of money: its value and currency. */
    public static final class Amount {
        public final Number value;
        public final String currency;

        public Amount(Number value, String currency) {
            this.value = value;
            this.currency = currency;
        }
    }
}
