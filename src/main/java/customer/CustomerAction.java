package customer;

/**
 * What the passenger did on the settings page.
 */
public interface CustomerAction {
}
