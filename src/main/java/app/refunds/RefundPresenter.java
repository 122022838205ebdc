package app.refunds;

import app.controllers.BasePresenter;
import navigation.ScreenArgs;

import phone.PhoneCode;

/** The refund screen; phoneCode is the country code picked for its phone field. */
public abstract class RefundPresenter extends BasePresenter {
    public PhoneCode phoneCode;

    public RefundPresenter(ScreenArgs args) {
        super(args);
    }
}
