package outcome;

/** An outcome with a value (which may be null). */
public class ValueOutcome extends Outcome {
    public final Object value;

    public ValueOutcome(Object value) {
        this.value = value;
    }
}
