/*
 * Consumes events from a VerificationSender's code-request pipeline, with kind choosing the
 * reaction: 0 reports a sent code, 1 reports error 2, and any other kind logs a failure according
 * to its error code.
 */
package app.presentation.actions;

import app.dispatch.ErrorUtils;

import logging.Logger2;

public final class CodeRequestErrorHandler implements Af.f_2 {
    public final int kind;
    public final VerificationSender state;

    public CodeRequestErrorHandler(VerificationSender verificationSender, int i) {
        this.kind = i;
        this.state = verificationSender;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.onCodeSent(true);
                return;
            case 1:
                this.state.onError(2);
                return;
            default:
                Throwable th = (Throwable) obj;
                int errorType = ErrorUtils.codeOf(th);
                Logger2 logger = this.state.logger;
                // Code 2 (the no-connection case) is logged only as a warning without the
                // throwable, code 3 is not logged at all, and every other code is logged as an
                // error with the throwable attached.
                if (errorType == 2) {
                    logger.warn("No connection on sendCodeRequestMRx.");
                } else if (errorType != 3) {
                    logger.error("Error on sendCodeRequestMRx.", th);
                }
                return;
        }
    }
}
