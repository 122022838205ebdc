package dto;

/** How a server operation ended. */
public class Outcome {
    public OutcomeStatus status;
}
