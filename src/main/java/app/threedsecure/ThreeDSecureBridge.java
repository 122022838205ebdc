/*
 * Exposes one JavaScript-callable method to a 3-D Secure web page and turns the page's completion
 * signal into an event posted on its activity.
 */
package app.threedsecure;

import android.webkit.JavascriptInterface;

import app.base.BaseActivity;
import app.events.PurchaseEventConsumer;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

public final class ThreeDSecureBridge {
    public final Card3DSecureActivity activity;

    public ThreeDSecureBridge(Card3DSecureActivity card3DSecureActivity) {
        this.activity = card3DSecureActivity;
    }

    /** Called from the 3-D Secure page's JavaScript once the request has finished. */
    @JavascriptInterface
    public final void on3dsRequestCompleted() {
        BaseActivity activity = this.activity;
        // The page can still fire after the activity starts finishing; posting is skipped then.
        if (activity.isFinishing()) {
            return;
        }
        activity.post(new PurchaseEventConsumer(9));
    }
}
