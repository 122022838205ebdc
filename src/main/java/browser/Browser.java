package browser;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;

/** Opens a web address inside the app: the web browser page (the code's internal links: menu, integration, notification). */
public final class Browser {
    private Browser() {
    }

    public static void open(Context context, String url) {
        context.startActivity(new Intent(context, WebBrowserActivity.class).putExtra(WebBrowserActivity.EXTRA_URL, url));
    }
}
