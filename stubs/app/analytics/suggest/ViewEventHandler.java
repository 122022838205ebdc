// Stands for the Facebook SDK's suggested events click listener: the Activity whose views it watches.
package app.analytics.suggest;

public class ViewEventHandler {
    public final String activityName;

    public ViewEventHandler(String activityName) {
        this.activityName = activityName;
    }
}
