package app.bridge;

import android.content.Intent;
import android.os.Bundle;

/** Builds the Intents that open the app's pages. */
public final class IntentBuilder {
    private IntentBuilder() {
    }

    /** An Intent that carries the given extras. */
    public static Intent build(Bundle extras) {
        return new Intent().putExtras(extras);
    }
}
