package verification;

import dialog.DialogAction;
import messages.ErrorMessage;
import signup.VerificationResult;

// Verifies the code of a sign-up through an auth provider: the session, the request to send again, and the view's
// progress and dialogs.
public abstract class CodeVerificationPresenter {
    public VerificationSession session;
    public String authProvider;
    public boolean retryPending;
    public Object pendingRequest;

    public abstract void setProgressVisible(boolean visible);

    public abstract void submit(Object request);

    public abstract void showDialog(DialogAction action, ErrorMessage message);

    /** The phone and Firebase providers don't resubmit: the failure is shown with the result's message. */
    public static void handleProviderResult(CodeVerificationPresenter presenter, VerificationResult result) {
        presenter.setProgressVisible(false);
        presenter.showDialog(DialogAction.SHOW_VERIFICATION_ERROR, new ErrorMessage(result.ordinal()));
    }
}
