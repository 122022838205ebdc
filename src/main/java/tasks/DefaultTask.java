package tasks;

/** The task made when nothing more specific is asked for. */
public class DefaultTask implements Task {
}
