package app.span;

// Marks a piece of edited text that is deleted whole when the caret deletes into it.
public class MarkerSpan {
}
