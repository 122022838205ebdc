/*
 * Handles the results of sending a verification code to one phone number. Kind 0 receives a token
 * string and starts requestCode with it, unless the sender has already completed. Any other kind
 * receives a CodeRequestResponse and updates the sender's sendState and awaitingResponse flags;
 * for some statuses it also sends again at once.
 */
package app.presentation.actions;

import model.CodeRequestResponse;

public final class CodeSentHandler implements Af.f_2 {
    public final int kind;
    public final VerificationSender state;
    public final String phoneNumber;

    public CodeSentHandler(VerificationSender verificationSender, String str, int i) {
        this.kind = i;
        this.state = verificationSender;
        this.phoneNumber = str;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                VerificationSender verificationSender = this.state;
                if (!verificationSender.completed) {
                    verificationSender.requestCode(str, this.phoneNumber);
                    return;
                }
                return;
            default:
                CodeRequestResponse response = (CodeRequestResponse) obj;
                VerificationSender verificationSender2 = this.state;
                verificationSender2.awaitingResponse = false;
                // awaitingResponse is cleared first, so any status not matched below leaves it
                // false and the next sendCode goes through requestCode. Ordinals 6 and 13 set
                // sendState to 1 or 2 and resend immediately, while ordinal 5 only sets the flag
                // again.
                int ordinal = response.status.ordinal();
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        if (ordinal == 13) {
                            verificationSender2.sendState = 2;
                            verificationSender2.awaitingResponse = true;
                            verificationSender2.sendCode(this.phoneNumber);
                            return;
                        }
                        return;
                    }
                    verificationSender2.sendState = 1;
                    verificationSender2.awaitingResponse = true;
                    verificationSender2.sendCode(this.phoneNumber);
                    return;
                }
                verificationSender2.awaitingResponse = true;
                return;
        }
    }
}
