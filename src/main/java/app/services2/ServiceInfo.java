package app.services2;

/** A service class info. */
public class ServiceInfo {
}
