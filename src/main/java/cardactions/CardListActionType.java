/*
 * The card list's one action type, which CardListAction carries.
 */
package cardactions;

public enum CardListActionType {
    EXIT,
}
