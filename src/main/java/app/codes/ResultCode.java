package app.codes;

import java.util.Map;

/**
 * How an order may be paid; byCode is the table of codes by their number, made on first lookup.
 */
public enum ResultCode {
    CREDIT_CARD, CORPORATE_ACCOUNT;

    public static Map byCode;
}
