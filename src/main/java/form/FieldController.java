package form;

/** One input field of a form; its events go to events. */
public class FieldController {
    public EventSink events;
}
