/*
 * The card form's one action type, which CardFormAction carries.
 */
package cardactions;

public enum CardFormActionType {
    EXIT,
}
