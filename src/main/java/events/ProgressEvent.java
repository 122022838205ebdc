/*
 * A one-value event enum; SHOW_PROGRESS is its only constant.
 */
package events;

public enum ProgressEvent {
    SHOW_PROGRESS,
}
