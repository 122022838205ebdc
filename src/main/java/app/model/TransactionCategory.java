package app.model;

/**
 * A transaction's category. The code reads the ordinals 1 (a top-up), 16 and 32 (fines) and 39 (credit or payment by
 * direction), and names ORDER_AUTHORIZATION_WALLET; the other constants only keep those ordinals in place.
 */
public enum TransactionCategory {
    ORDER_PAYMENT,
    TOP_UP,
    ORDER_AUTHORIZATION_WALLET,
    CATEGORY_3,
    CATEGORY_4,
    CATEGORY_5,
    CATEGORY_6,
    CATEGORY_7,
    CATEGORY_8,
    CATEGORY_9,
    CATEGORY_10,
    CATEGORY_11,
    CATEGORY_12,
    CATEGORY_13,
    CATEGORY_14,
    CATEGORY_15,
    FINE,
    CATEGORY_17,
    CATEGORY_18,
    CATEGORY_19,
    CATEGORY_20,
    CATEGORY_21,
    CATEGORY_22,
    CATEGORY_23,
    CATEGORY_24,
    CATEGORY_25,
    CATEGORY_26,
    CATEGORY_27,
    CATEGORY_28,
    CATEGORY_29,
    CATEGORY_30,
    CATEGORY_31,
    PENALTY,
    CATEGORY_33,
    CATEGORY_34,
    CATEGORY_35,
    CATEGORY_36,
    CATEGORY_37,
    CATEGORY_38,
    ADJUSTMENT
}
