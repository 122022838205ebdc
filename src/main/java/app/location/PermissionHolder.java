package app.location;

import android.content.Context;

/** Starts the location updates once the location permission is granted. */
public class PermissionHolder {
    public Context context;
    public Updates locationUpdates;

    public interface Updates {
        void start();
    }
}
