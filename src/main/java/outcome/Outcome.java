package outcome;

/** The outcome of a step. */
public class Outcome {
}
