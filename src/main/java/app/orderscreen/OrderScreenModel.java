package app.orderscreen;

import app.checkout.OrderInfo;

/** The order screen's model. */
public class OrderScreenModel {
    public OrderInfo orderInfo;
}
