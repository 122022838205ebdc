package services;

import android.content.Context;

/** The app-wide things the component registry builds its components from: the application's context. */
public final class ServiceLocator {
    public final Context context;

    public ServiceLocator(Context context) {
        this.context = context;
    }
}
