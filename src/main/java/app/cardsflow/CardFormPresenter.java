package app.cardsflow;

import app.controllers.BasePresenter;
import navigation.ScreenArgs;

import phone.PhoneCode;

/** The card form screen; phoneCode is the country code picked for its phone field. */
public abstract class CardFormPresenter extends BasePresenter {
    public PhoneCode phoneCode;

    public CardFormPresenter(ScreenArgs args) {
        super(args);
    }
}
