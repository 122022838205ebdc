/*
 * Declares no constants, so the only possible DataKey reference is null.
 */
package data;

public enum DataKey {
}
