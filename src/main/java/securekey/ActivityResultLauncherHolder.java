package securekey;

/** Holds the launcher an activity registered for a result. */
public final class ActivityResultLauncherHolder {
    public Object launcher;
}
