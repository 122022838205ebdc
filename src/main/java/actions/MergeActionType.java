/*
 * Three MergeAction kinds; constants with the same name in other enums are distinct values.
 */
package actions;

public enum MergeActionType {
    CALL_WARNING_ACCEPTED,
    EXIT,
    AGREE_TO_MERGE,
}
