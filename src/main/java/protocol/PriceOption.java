package protocol;

/** A top-up amount to choose: its id and price. */
public class PriceOption {
    public Object id;
    public Price price;
}
