package notifications;

/** Shows a notification text. */
public interface NotificationSink {
    void show(String message);
}
