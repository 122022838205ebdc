/*
 * Opens the phone's dialer through the stored context, with a number already filled in.
 */
package services;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the phone's dialer with a number. */
public class PhoneDialer {
    public final Context context;

    public PhoneDialer(Context context) {
        this.context = context;
    }

    public void call(String phoneNumber) {
        // ACTION_DIAL only shows the number without placing the call; fromParts encodes it as a
        // tel URI.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }
}
