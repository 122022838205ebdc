package tasks;

/** A unit of work that a task source makes. */
public interface Task {
}
