// Stands for a Firebase Crashlytics native session file (not served as a plain jar).
package app.reporting.model;

public class Report {
}
