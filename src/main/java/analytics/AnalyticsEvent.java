package analytics;

/** The analytics events that presenters track. */
public enum AnalyticsEvent {
    SET_FILTER
}
