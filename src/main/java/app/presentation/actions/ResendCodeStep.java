/*
 * Offers to send the verification code again. Mode 0 uses the presenter's call sender, mode 1 its
 * SMS sender, and any other mode the alternate sender of an AlternateVerificationPresenter.
 * onEnter shows the no-code view. retry records an analytics event and bumps the static retry
 * counters on Analytics for modes 0 and 1, then updateMessage resends to the presenter's
 * destination and emits a SET_MESSAGE whose kind matches the mode.
 */
package app.presentation.actions;

import app.events.Analytics;
import app.events.PurchaseEventConsumer;
import profile.ui.MessageInfo;
import app.profile.ui.ViewCommand;
import app.surface.ViewHandler;

import screen.AlternateVerificationPresenter;

public final class ResendCodeStep extends ViewHandler {
    public final int mode;
    public final VerificationPresenter owner;
    public final VerificationPresenter presenter;

    public ResendCodeStep(VerificationPresenter verificationPresenter, int i) {
        super(verificationPresenter, 5);
        this.mode = i;
        this.owner = verificationPresenter;
        this.presenter = verificationPresenter;
    }

    public void retry() {
        switch (this.mode) {
            case 0:
                Analytics.trackWith("MissedCall_CallAgain", new PurchaseEventConsumer(1));
                Analytics.missedCallRetries++;
                updateMessage();
                return;
            case 1:
                Analytics.trackWith("SMSCode_RequestNewBySMS", new PurchaseEventConsumer(2));
                Analytics.smsRetries++;
                updateMessage();
                return;
            default:
                updateMessage();
                return;
        }
    }

    @Override
    public final void onEnter() {
        this.presenter.emit(ViewCommand.SHOW_NO_CODE, null);
    }

    public final void updateMessage() {
        VerificationSender sender;
        switch (this.mode) {
            case 0:
                sender = this.owner.callState;
                break;
            case 1:
                sender = this.owner.smsState;
                break;
            default:
                // This cast throws ClassCastException when a mode other than 0 or 1 is used with a
                // presenter that is not an AlternateVerificationPresenter.
                sender = ((AlternateVerificationPresenter) this.owner).alternateSender;
                break;
        }
        sender.sendCode(this.presenter.destination);
        // Message kinds are 2 for the call sender, 1 for SMS and 3 for the alternate sender; for
        // example, mode 1 emits MessageInfo(1, codeLength, retry context, null).
        int messageKind;
        switch (this.mode) {
            case 0:
                messageKind = 2;
                break;
            case 1:
                messageKind = 1;
                break;
            default:
                messageKind = 3;
                break;
        }
        this.presenter.emit(ViewCommand.SET_MESSAGE, new MessageInfo(messageKind, this.presenter.codeLength, this.presenter.getRetryContext(), null));
    }
}
