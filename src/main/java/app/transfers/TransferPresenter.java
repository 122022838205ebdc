package app.transfers;

import app.controllers.BasePresenter;
import navigation.ScreenArgs;

import phone.PhoneCode;

/** The transfer screen; phoneCode is the country code picked for its phone field. */
public abstract class TransferPresenter extends BasePresenter {
    public PhoneCode phoneCode;

    public TransferPresenter(ScreenArgs args) {
        super(args);
    }
}
