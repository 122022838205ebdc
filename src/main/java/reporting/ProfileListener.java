package reporting;

/** Told of an error in the profile flows: its source and a reason name. */
public interface ProfileListener {
    void report(Object source, String reason);
}
