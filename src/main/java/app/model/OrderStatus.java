package app.model;

/** The status of an order. */
public enum OrderStatus {
    ACTIVE,
    EXPIRED
}
