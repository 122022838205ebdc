/*
 * The model's payment type enum; WALLET is its only constant.
 */
package model;

public enum PaymentType {
    WALLET
}
