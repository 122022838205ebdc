package receivers;

/** Holds the launcher that a receiver hands its intents on to. */
public class ReceiverHolder {
    public f.c_2 activityResultLauncher;
}
