package subscription;

/** One subscriber of a registry (registry.Registry). */
public interface Subscriber {
}
