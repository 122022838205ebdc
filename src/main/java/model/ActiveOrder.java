package model;

/** The order being made or running: how it is paid (an api.PaymentInfo). */
public final class ActiveOrder {
    public Object paymentInfo;
}
