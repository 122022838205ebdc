// Stands for datatransport's TransportScheduleCallback: told when scheduling is done (null) or failed.
package app.transport.callbacks;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
