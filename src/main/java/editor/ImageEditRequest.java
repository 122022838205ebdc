package editor;

import android.content.Intent;

/** What the image editor opens with: the Intent that carries the image's data (IntentBuilder.fromData). */
public final class ImageEditRequest {
    public final Intent intent;

    private ImageEditRequest(Intent intent) {
        this.intent = intent;
    }

    public static ImageEditRequest of(Intent intent) {
        return new ImageEditRequest(intent);
    }

    public String data() {
        return intent.getStringExtra(app.bridge.IntentBuilder.EXTRA_DATA);
    }
}
