package progress;

/** That a route point's address is being looked up. */
public class ProgressEvent {
}
