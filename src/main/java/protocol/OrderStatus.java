/*
 * The states an Order reports through status(): active or transferring.
 */
package protocol;

public enum OrderStatus {
    ACTIVE,
    TRANSFERRING
}
