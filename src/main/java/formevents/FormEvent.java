package formevents;

/** An event of a form page. */
public interface FormEvent {
}
