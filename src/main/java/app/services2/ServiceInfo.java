package app.services2;

/** A service class info: its name. */
public class ServiceInfo {
    public String name;
}
