package data;

/** A service, as profile.ui.ServiceStatus pairs it with its status. */
public class ServiceData {
}
