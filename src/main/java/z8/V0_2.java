package z8;

/** One route of a routes response. */
public final class V0_2 {
}
