package screen;

/** The page that looks up the user's location for a waiting step; the step finishes it once it goes on. */
public interface LocationResult {
    void finish();
}
