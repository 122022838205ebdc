/*
 * The type a TransactionEffect carries; SHOW_PROGRESS is its only constant.
 */
package effects;

public enum TransactionEffectType {
    SHOW_PROGRESS
}
