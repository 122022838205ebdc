package work;

/** A piece of work that a deferred task runs when its executor gets to it. */
public interface WorkItem {
    void run();
}
