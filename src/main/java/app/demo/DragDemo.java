package app.demo;

/** Whether the map is dragged, by ordinal. */
public enum DragDemo {
    IDLE,
    DRAGGING
}
