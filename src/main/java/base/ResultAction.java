package base;

/** What is done with a task's result. */
public interface ResultAction {
    void invoke(Object result);
}
