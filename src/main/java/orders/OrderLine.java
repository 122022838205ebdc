package orders;

/** One line of an order: the referenced item and how many of it. */
public final class OrderLine {
    public final String reference;
    public final int quantity;

    public OrderLine(String reference, int quantity) {
        this.reference = reference;
        this.quantity = quantity;
    }
}
