/*
 * Holds the web browser activity it was made for, with no other state.
 */
package browser;

import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;

/** The web browser page's helper. */
public final class WebBrowserHelper {
    public final WebBrowserActivity activity;

    public WebBrowserHelper(WebBrowserActivity activity) {
        this.activity = activity;
    }
}
