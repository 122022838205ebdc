package z8;

/** A station of a route. */
public final class S0_2 {
}
