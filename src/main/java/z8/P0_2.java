package z8;

/** One route point, handed on as a one-item list. */
public final class P0_2 {
}
