package dto;

/** The status of an Outcome. */
public enum OutcomeStatus {
    SUCCEEDED,
    FAILED
}
