package app.security.checks;

// One emulator check; its class name names it in the log.
public interface EmulatorChecker {
}
