package app.demo;

/** What the map point screen is told, by ordinal. */
public enum MapDemo {
    SELECT_MODE,
    ADDRESS,
    AVAILABILITY,
    DRAG,
    LOADING,
    ERROR
}
