/*
 * The kinds a FlowAction can carry; EXIT is the only one.
 */
package flows;

public enum FlowActionType {
    EXIT,
}
