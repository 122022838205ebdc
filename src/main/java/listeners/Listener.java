package listeners;

/** A registered listener; release lets go of what it holds. */
public interface Listener {
    void release();
}
