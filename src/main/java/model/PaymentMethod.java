package model;

// How an order is paid.
public enum PaymentMethod {
    CASH,
    CARD
}
