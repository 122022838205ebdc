package rootcheck;

// The stored answer of the root check (app.root.RootState): rooted, not rooted, or not known in time.
public enum RootState {
    YES,
    NO,
    UNKNOWN
}
