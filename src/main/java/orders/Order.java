package orders;

/** An order and its status. */
public interface Order {
    Object status();
}
