package estimates;

/** The ETA's state by name; noDriversError is the one error that means no drivers for an instant order. */
public class EtaState {
    public static final Throwable noDriversError = new IllegalStateException("No drivers for instant order");
    public String state;

    public void setState(String state) {
        this.state = state;
    }
}
