package outcome;

/** The last outcome: nothing follows it. */
public class FinalOutcome extends Outcome {
}
