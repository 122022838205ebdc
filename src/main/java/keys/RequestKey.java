/*
 * The key type of RequestEntry; it declares no constants.
 */
package keys;

public enum RequestKey {
}
