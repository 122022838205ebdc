package selectionevents;

import ui.UiEvent;

/** An event of the account selection. */
public final class SelectionEvent extends UiEvent {
    public SelectionEvent(SelectionEventType type, Object payload) {
        super(type, payload);
    }
}
