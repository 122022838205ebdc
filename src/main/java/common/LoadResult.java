package common;

import states.LoadState;

// Loaded data with its load state.
public class LoadResult {
    public final Object data;
    public final LoadState state;

    public LoadResult(Object data, LoadState state) {
        this.data = data;
        this.state = state;
    }
}
