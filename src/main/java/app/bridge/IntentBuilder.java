package app.bridge;

import android.content.Intent;
import android.os.Bundle;

/** Builds the Intents that open the app's pages. */
public final class IntentBuilder {
    public static final String EXTRA_DATA = "data";

    private IntentBuilder() {
    }

    /** An Intent that carries the given extras. */
    public static Intent build(Bundle extras) {
        return new Intent().putExtras(extras);
    }

    /** An Intent that carries an image's data (the image editor's request). */
    public static Intent fromData(String data) {
        return new Intent().putExtra(EXTRA_DATA, data);
    }
}
