package forms;

/**
 * What a form shows: its fields' values and errors.
 */
public interface FormState {
}
