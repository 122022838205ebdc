/*
 * The only kind that a WithdrawAction carries; it is distinct from other enums' EXIT.
 */
package actions;

public enum WithdrawEvent {
    EXIT,
}
