package functions;

/** A function of two values (a list and what to filter it against). */
public interface ItemFilter {
    Object apply(Object first, Object second);
}
