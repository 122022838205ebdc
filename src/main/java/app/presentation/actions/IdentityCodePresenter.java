package app.presentation.actions;

import api.CodeAttempt;
import app.model.Account;
import app.profile.ui.CodeInput;
import app.profile.ui.ViewCommand;
import app.protocol.trace.StringUtils;
import app.support.dispatch.ReflectiveSocketHelper;
import app.text.TextSource;

import com.lanviren.taxi.passenger.R;

import io.reactivex.rxjava3.core.Maybe;

import logging.Logger2;

import model.CodeRequestResponse;

import navigation.ScreenArgs;

import profile.ui.MessageInfo;

import server.SignInService;
import server.TaxiServer;

/**
 * The sign-in's code page (IdentityCodeActivity): the code the server sent by SMS to the phone number. A full code
 * is checked with the server's sign-in: the account it answers is signed in (AppDependencies.accounts), and the code
 * page ends with it; a wrong code shows its message and the try-again step. A new code is asked for from the server
 * too, and its answer starts the next countdown.
 */
public final class IdentityCodePresenter extends VerificationPresenter {
    public final ReflectiveSocketHelper phone;
    public final Logger2 logger = Logger2.forClass(IdentityCodePresenter.class);

    public IdentityCodePresenter(ScreenArgs args, CodeRequestResponse response, ReflectiveSocketHelper phone) {
        super(args, response, null, null, phone.toNormalizedNumber());
        this.phone = phone;
    }

    private static SignInService server() {
        return TaxiServer.current.signIn;
    }

    /** The code comes by SMS. */
    @Override
    public int messageKind() {
        return 1;
    }

    @Override
    public ReflectiveSocketHelper getRetryContext() {
        return phone;
    }

    /** Asks the server for a new code for destination; its answer starts the countdown to the next one. */
    @Override
    public xf.f_2 verifyCode(String destination, String token) {
        return xf.f_2.of(Maybe.fromCallable(() -> server().requestCode(destination, clock.now()))
                .doOnSuccess(response -> switchStep(chooseResendStep(response.retryAt, response.channels))));
    }

    /** The server answers once the progress step that onProgressChanged(true) posted is shown. */
    @Override
    public void onCodeComplete(String code) {
        enqueue(() -> checkCode(code));
    }

    public void checkCode(String code) {
        Account account = null;
        try {
            if (validateCode(new CodeAttempt(code))) {
                account = server().signIn(destination, code);
            }
        } catch (SignInService.WrongCodeException e) {
            logger.warn("Wrong code for {}", new Object[] {destination});
        }
        onProgressChanged(false);
        if (account == null) {
            emit(ViewCommand.SET_MESSAGE, new MessageInfo(messageKind(), codeLength, phone,
                    TextSource.appContext.getString(R.string.wrong_code)));
            switchStep(new TryAgainStep(this, this::clearCode, currentStep));
            return;
        }
        resultCollector.onSuccess(account);
        close();
        dependencies.accounts.signIn(account);
    }

    /** Closed (the user left, or signed in): its result ends, and the code page with it. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        resultCollector.onComplete();
    }

    /** Another try: the code typed so far is cleared. */
    public void clearCode() {
        code = null;
        emit(ViewCommand.SET_CODE, new CodeInput(null, codeLength));
        showMessage();
    }

    /** A code of the sent length, digits only. */
    @Override
    public Boolean validateCode(CodeAttempt attempt) {
        return attempt.code != null && attempt.code.length() == codeLength
                && attempt.code.equals(StringUtils.normalizeCode(attempt.code));
    }
}
