package app.map;

/** The map pin's state. */
public enum MapPanelState {
    EMPTY,
    DRAGGING
}
