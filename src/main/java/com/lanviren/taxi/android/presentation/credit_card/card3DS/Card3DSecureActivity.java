package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import app.screen.ScreenActivity;

import form.EventSink;

import securecard.SecureCardHost;

import streams.CollectionSink;

/** The 3-D Secure page of a card: cardEvents tells what the check did; progressVisible while it runs. */
public class Card3DSecureActivity extends ScreenActivity implements SecureCardHost {
    public final CollectionSink cardEvents = new CollectionSink();
    public boolean progressVisible;

    @Override
    public EventSink getEventBus() {
        return cardEvents::emit;
    }

    public void setProgressVisible(boolean visible) {
        progressVisible = visible;
    }
}
