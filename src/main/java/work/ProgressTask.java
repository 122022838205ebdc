package work;

/** A task whose progress a monitor follows: started once the monitor starts it. */
public final class ProgressTask {
    public boolean started;
}
