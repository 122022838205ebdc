package app.currency;

import app.controllers.BasePresenter;
import navigation.ScreenArgs;

import phone.PhoneCode;

/** The currency screen; phoneCode is the country code picked for its phone field. */
public abstract class CurrencyPresenter extends BasePresenter {
    public PhoneCode phoneCode;

    public CurrencyPresenter(ScreenArgs args) {
        super(args);
    }
}
