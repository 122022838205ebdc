package checkoutview;

/** Whether the checkout offers delivery, and for all orders or only pre-orders. */
public enum DeliveryMode {
    DELIVERY_ALL_ORDERS, DELIVERY_PREORDERS_ONLY, NO_DELIVERY_ALL_ORDERS, NO_DELIVERY_PREORDERS_ONLY
}
