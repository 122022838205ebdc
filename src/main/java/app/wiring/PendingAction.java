package app.wiring;

/** An action kept until it is run. */
public interface PendingAction {
    void execute();
}
