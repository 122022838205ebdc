package app.presentation.actions;

import app.config.flow.CodeService;

/**
 * Sends codes for one channel of its verification screen (kind 0 by SMS, kind 1 by a missed call), through the
 * presenter's server call for its destination; a failed request turns the screen's progress off.
 */
public final class DefaultCodeSender extends VerificationSender {
    public final VerificationPresenter presenter;
    public final int kind;

    public DefaultCodeSender(VerificationPresenter presenter, CodeService codeService, int kind) {
        super(codeService);
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public xf.f_2 createCodeRequest(String token) {
        return presenter.verifyCode(presenter.destination, token);
    }

    @Override
    public void onError(int errorType) {
        presenter.onProgressChanged(false);
    }
}
