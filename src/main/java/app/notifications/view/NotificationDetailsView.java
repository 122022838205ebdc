package app.notifications.view;

/** The page that shows one notification. */
public interface NotificationDetailsView {
}
