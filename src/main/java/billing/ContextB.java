package billing;

/** The payment context as the billing takes it. */
public interface ContextB {
}
