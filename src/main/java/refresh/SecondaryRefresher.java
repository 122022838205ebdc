package refresh;

/** Reloads the secondary data. */
public interface SecondaryRefresher {
    void refresh();
}
