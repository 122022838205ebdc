/*
 * The type of ResultEvent events; it declares no constants.
 */
package views;

public enum ResultEventType {
}
