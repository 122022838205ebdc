/*
 * Gives the top-up screens their shared texts, each getter reading one string resource through the
 * held context on every call, with nothing cached.
 */
package localization;

import android.content.Context;
import com.lanviren.taxi.passenger.R;

/** The texts the top-up screens share, from the app's string resources. */
public final class LocalizedTexts {
    /**
     * The texts come from this context's resources, so they follow its locale configuration.
     */
    public final Context context;

    public LocalizedTexts(Context context) {
        this.context = context;
    }

    public String backText() {
        return context.getString(R.string.textsback_text);
    }

    public String cvvTitle() {
        return context.getString(R.string.textscvv_title);
    }

    public String cvvDescription() {
        return context.getString(R.string.textscvv_description);
    }

    public String cvvHint() {
        return context.getString(R.string.textscvv_hint);
    }

    public String confirmText() {
        return context.getString(R.string.textsconfirm_text);
    }
}
