package app.status;

// What the ETA check found: state 1 no drivers, 2 still working, 3 an ETA in minutes.
public final class EtaStatus {
    public final int state;
    public final Integer minutes;

    public EtaStatus(int state, Integer minutes) {
        this.state = state;
        this.minutes = minutes;
    }
}
