package app.security;

// A stored yes/no answer of a device check (EmulatorState), or UNKNOWN when the check took too long.
public enum YesNo {
    YES,
    NO,
    UNKNOWN
}
