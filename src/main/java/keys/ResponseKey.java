/*
 * The key type of ResponseEntry; it declares no constants.
 */
package keys;

public enum ResponseKey {
}
