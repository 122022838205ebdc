package app.rates;

/** A payment item's kind; 2 and 4 have no label or icon of their own on the ride screen. */
public enum PaymentKind {
    CASH,
    CARD,
    APP,
    TERMINAL,
    VOUCHER,
    WALLET,
    CORPORATE
}
