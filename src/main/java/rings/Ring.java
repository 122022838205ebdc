package rings;

/** A ring a kind 9 MultiplexedHandler is made for. */
public final class Ring {
}
