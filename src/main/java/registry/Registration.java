package registry;

/** A handler to register for the next subscriber of registry. */
public class Registration {
    public Registry registry;
    public Object handler;
}
