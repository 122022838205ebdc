package form;

/** Where a form field's events go. */
public interface EventSink {
    void post(Object event);
}
