package protocol;

/** A price: its value and the details a charge is made from. */
public class Price {
    public Object value;
    public Object details;
}
