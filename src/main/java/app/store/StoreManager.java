package app.store;

/** The store manager that app.wiring.ManagerHolder holds. */
public class StoreManager {
}
