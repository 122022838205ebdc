/*
 * Implements Strings by looking up each text in the app's string resources through the given
 * context. Nothing is cached, so each call reads its resource anew.
 */
package app.text;

import android.content.Context;

import com.lanviren.taxi.passenger.R;

/** The screens' texts, read from the app's string resources. */
public final class ResourceStrings implements Strings {
    /**
     * Every lookup goes through this context, so its resources decide which text each method
     * returns.
     */
    public final Context context;

    public ResourceStrings(Context context) {
        this.context = context;
    }

    public String screenTitle() {
        return context.getString(R.string.transaction_title);
    }

    public String topUpMethodsTitle() {
        return context.getString(R.string.top_up_methods_title);
    }

    /**
     * The two resend texts come from separate resources; the caller picks availableText or
     * unavailableText to show.
     */
    public String availableText() {
        return context.getString(R.string.resend_available);
    }

    public String unavailableText() {
        return context.getString(R.string.resend_unavailable);
    }

    public String demoText() {
        return context.getString(R.string.demo_text);
    }

    public String updateCheckText() {
        return context.getString(R.string.update_check_text);
    }

    public String noticeText() {
        return context.getString(R.string.notice_text);
    }

    public String hintText() {
        return context.getString(R.string.hint_text);
    }

    public String promptText() {
        return context.getString(R.string.prompt_text);
    }
}
