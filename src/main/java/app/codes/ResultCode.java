package app.codes;

import java.util.Map;

/**
 * How an order may be paid (an order's payment options, the account types of a route), in the
 * order the payment list matches them on; byCode is the table of codes by their number, made on
 * first lookup.
 */
public enum ResultCode {
    CASH, CREDIT_CARD, CORPORATE_ACCOUNT, TERMINAL, OTHER, WALLET, EXTERNAL, APPLE_PAY;

    public static Map byCode;
}
