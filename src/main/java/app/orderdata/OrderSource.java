package app.orderdata;

import java.util.function.Supplier;

/** Where the order screen takes its order from. */
public class OrderSource {
    public Supplier<?> orderProvider;
}
