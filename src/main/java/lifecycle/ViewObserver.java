package lifecycle;

/** Told when its screen's view is attached and detached. */
public interface ViewObserver {
    void attach(Object view);

    void detach(Object view);
}
