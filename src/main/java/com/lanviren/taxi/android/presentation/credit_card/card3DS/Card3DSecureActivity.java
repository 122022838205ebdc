package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import app.screen.ScreenActivity;
import app.view.LazyViewSupplier;

import com.lanviren.taxi.passenger.R;

import form.EventSink;

import lazy.LazyValue;

import securecard.SecureCardHost;

import streams.CollectionSink;

/**
 * The 3-D Secure page of a card: cardEvents tells what the check did; progressVisible while it runs; webView (the page's
 * R.id.webView, LazyViewSupplier kind 2) shows the check, whose script tells the page it finished through
 * ThreeDSecureBridge.
 */
public class Card3DSecureActivity extends ScreenActivity implements SecureCardHost {
    public final CollectionSink cardEvents = new CollectionSink();
    public boolean progressVisible;
    public final LazyValue webView = new LazyValue(new LazyViewSupplier(this, 2));

    @Override
    public int layout() {
        return R.layout.activity_card_3ds;
    }

    @Override
    public EventSink getEventBus() {
        return cardEvents::emit;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            android.webkit.WebView view = (android.webkit.WebView) webView.getValue();
            view.getSettings().setJavaScriptEnabled(true);
            view.addJavascriptInterface(new app.threedsecure.ThreeDSecureBridge(this), "ThreeDSecureBridge");
        }
    }

    public void setProgressVisible(boolean visible) {
        progressVisible = visible;
    }
}
