package model;

/** The answer to a setup: whether it succeeded, and its data. */
public final class SetupResult {
    public final Boolean success;
    public final Object data;

    public SetupResult(Boolean success, Object data) {
        this.success = success;
        this.data = data;
    }
}
