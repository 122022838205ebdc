package outcome;

/** The outcome of a step. */
public class Outcome {
    /** kotlin's Result.Companion, as MultiTaskHandler's task listener names it. */
    public static final OutcomeCompanion companion = new OutcomeCompanion();
}
