package location;

/** What a location event is about. */
public enum LocationEventType {
    PROCESS_LOCATION_SERVICES_RESULT
}
