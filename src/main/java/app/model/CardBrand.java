/*
 * Card brands, as an enum type that declares no constants.
 */
package app.model;

public enum CardBrand {
}
