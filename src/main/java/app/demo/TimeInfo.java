package app.demo;

/** The ride's time (null or 0 for now) and whether it is valid. */
public class TimeInfo {
    public Long time;
    public boolean valid;
}
