package registry;

import subscription.Subscriber;

import java.util.HashMap;

/** The subscribers and their handlers. */
public class Registry {
    public final HashMap<Subscriber, Object> entries = new HashMap<>();
}
