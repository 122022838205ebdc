package dto;

/** What is being bought. */
public enum PurchaseType {
    RIDE,
    SUBSCRIPTION,
    TOP_UP
}
