package refresh;

/** Reloads the primary data. */
public interface PrimaryRefresher {
    void refresh();
}
