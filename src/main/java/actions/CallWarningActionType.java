/*
 * The only constant of this enum; MergeActionType repeats the name as a distinct value.
 */
package actions;

public enum CallWarningActionType {
    CALL_WARNING_ACCEPTED,
}
