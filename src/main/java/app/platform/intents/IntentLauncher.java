package app.platform.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Starts an intent, or a chooser with the title when no app takes it directly. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void start(Context context, Intent intent, String title) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
