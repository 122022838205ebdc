package domain;

/** The two values a service needs, each null until known. */
public class ServiceSettings {
    public Object primary;
    public Object secondary;
}
