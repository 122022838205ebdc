package app.cards;

import app.core.BasePresenter;

/** The card flow: its child pages (the 3-D Secure page) open from here. */
public class CardFlowPresenter extends BasePresenter {
    public CardFlowPresenter(Services services) {
        super(services);
    }
}
