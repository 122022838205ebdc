package app.analytics;

/** The repository of the app's service data that app.wiring.ManagerHolder holds. */
public class ServiceRepository {
}
