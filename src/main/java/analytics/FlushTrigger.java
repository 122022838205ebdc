/*
 * Enumerates the causes that can start an analytics event flush.
 */
package analytics;

public enum FlushTrigger {
	EXPLICIT,
	TIMER,
	SESSION_CHANGE,
	PERSISTED_EVENTS,
	EVENT_THRESHOLD,
	EAGER_FLUSHING_EVENT;
}
