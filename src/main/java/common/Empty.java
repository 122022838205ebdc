package common;

/**
 * A value that carries nothing (a signal, like kotlin.Unit).
 */
public enum Empty {
    INSTANCE
}
