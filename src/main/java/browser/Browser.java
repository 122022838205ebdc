package browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web address in the user's browser. */
public final class Browser {
    private Browser() {
    }

    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
