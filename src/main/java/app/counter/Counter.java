package app.counter;

/** A running count. */
public class Counter {
    public int counter;
}
