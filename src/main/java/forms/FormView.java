package forms;

/** A form of a page. */
public interface FormView {
}
