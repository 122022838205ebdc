package app.payment;

/**
 * The ways to pay or top up the wallet.
 */
public enum PaymentMethod {
    BY_CARD,
    BY_COUPON,
    BY_DANA_E_WALLET,
    BY_FAWRY,
    BY_GOPAY,
    BY_MPESA,
    BY_MTN,
    BY_NATIVE_APPLE_PAY,
    BY_ORANGE_MONEY,
    BY_PIX,
    BY_RAHAL,
    BY_STRIPE_APPLE_PAY,
    BY_ZAIN_CASH,
}
