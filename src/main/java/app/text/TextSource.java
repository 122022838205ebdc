package app.text;

import android.content.Context;

/** The texts of screens made before they have a host: the app's string resources (init at start). */
public final class TextSource {
    public static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public Strings current() {
        return new ResourceStrings(appContext);
    }
}
