package states;

// A load's state: LOADED, or failed with its failure.
public class LoadState {
    public static final LoadState LOADED = new LoadState(null);

    public final Object failure;

    public LoadState(Object failure) {
        this.failure = failure;
    }
}
