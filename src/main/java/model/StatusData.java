package model;

/** A service's status (profile.ui.ServiceStatus). */
public class StatusData {
}
