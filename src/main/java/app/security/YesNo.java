package app.security;

// A stored yes/no answer of a device check (EmulatorState).
public enum YesNo {
    YES,
    NO
}
