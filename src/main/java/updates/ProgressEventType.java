/*
 * The type of ProgressTypeUpdate events: showing notifications or showing progress.
 */
package updates;

public enum ProgressEventType {
    SHOW_NOTIFICATIONS,
    SHOW_PROGRESS,
}
