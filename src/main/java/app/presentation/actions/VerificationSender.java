/*
 * Sends verification codes over one channel and tracks whether the server expects a follow-up.
 * sendCode either starts a fresh request through requestCode or, once a response has set
 * awaitingResponse, sends again through the session service (sendState 2) or through a
 * RetryController from the attached ViewHost. Responses arrive in CodeSentHandler, which updates
 * awaitingResponse and sendState, and errors go to CodeRequestErrorHandler. attach and detach bind
 * the view host held in retryState; detach drops the controller and the pending request when the
 * view goes away.
 */
package app.presentation.actions;

import Kf.u0_2;

import app.config.flow.CodeService;
import app.config.flow.CodeServiceCall;
import app.dispatch.ReviewTaskRunnable;
import app.protocol.trace.KeyValuePair;
import app.ui.progress.RetryController;
import app.ui.progress.RetryTask;

import lifecycle.ViewObserver;
import logging.Logger2;
import tasks.ServiceCallable;
import view.ViewHost;

public abstract class VerificationSender implements ViewObserver {
    public boolean awaitingResponse;
    public boolean completed;
    public String lastPhoneNumber;
    public final Logger2 logger = Logger2.forClass(getClass());
    public Ff.f_2 pendingRequest;
    public If.d_2 sendSubscription;
    public int sendState;
    /**
     * Holds the view host in a, the RetryController in b and this sender in c.
     */
    public final z5.e_2 retryState;
    public final CodeService sessionService;

    public VerificationSender(CodeService codeService) {
        z5.e_2 stateHolder = new z5.e_2();
        stateHolder.c = this;
        this.retryState = stateHolder;
        this.sessionService = codeService;
    }

    public abstract xf.f_2 createCodeRequest(String str);

    public abstract void onError(int i);

    public void onCodeSent(boolean z) {
    }

    @Override
    public final void attach(Object obj) {
        ViewHost host = (ViewHost) obj;
        this.retryState.a = host;
    }

    @Override
    public final void detach(Object obj) {
        this.retryState.a = null;
        if (((RetryController) this.retryState.b) != null) {
            // Clearing the controller makes the next send after a new attach create one from the
            // new host.
            this.retryState.b = null;
        }
        F.n_2.J(this.pendingRequest);
    }

    public final void sendCode(String str) {
        this.lastPhoneNumber = str;
        // With no follow-up expected, the call skips to requestCode with no token.
        if (this.awaitingResponse) {
            // The previous follow-up request is passed to F.n_2.J before a new one is built, and
            // only the newest is kept in pendingRequest.
            F.n_2.J(this.pendingRequest);
            if (this.sendState == 2) {
                CodeService codeService = this.sessionService;
                // The chain ends in CodeSentHandler kind 0, which passes its string result to
                // requestCode as the token, while failures reach CodeRequestErrorHandler kind 1
                // and call onError(2). The subscription is stored so that detach or the next send
                // can release it.
                xf.q_2 request = h0.e_2.x(new Lf.d_2(new ServiceCallable(22, codeService, str), 0));
                xf.q_2 checked = h0.e_2.x(new Lf.e_2(request, new CodeServiceCall(codeService, str, 0), 2));
                xf.q_2 started = h0.e_2.x(new Lf.e_2(checked, new CodeRequestErrorHandler(this, 0), 2));
                xf.q_2 mapped = h0.e_2.x(new Lf.g_2(started, new ReviewTaskRunnable(this, 21), 0));
                Ff.f_2 subscribeTo = new Ff.f_2(1, new CodeSentHandler(this, str, 0), new CodeRequestErrorHandler(this, 1));
                mapped.i(subscribeTo);
                this.pendingRequest = subscribeTo;
                return;
            }
            z5.e_2 stateHolder = this.retryState;
            ViewHost host = (ViewHost) stateHolder.a;
            // With no attached host nothing is sent. The controller is created lazily, once per
            // host, and linked back to retryState.
            if (host != null) {
                if (((RetryController) stateHolder.b) == null) {
                    RetryController created = host.createRetryController();
                    stateHolder.b = created;
                    created.stateHolder = stateHolder;
                }
                RetryController controller = (RetryController) stateHolder.b;
                KeyValuePair lastCall = controller.lastCall;
                if (lastCall != null) {
                    // Ignore repeated requests within one second.
                    if (System.currentTimeMillis() - ((Long) lastCall.value).longValue() < 1000) {
                        return;
                    }
                    ((yf.b_2) controller.lastCall.key).e();
                    controller.lastCall = null;
                }
                xf.q_2 retry = h0.e_2.x(new u0_2(new RetryTask(controller, 2), 1));
                xf.q_2 single = h0.e_2.x(new Lf.b_2(retry));
                Ff.f_2 subscription = new Ff.f_2(1, new RetryTask(controller, 0), new RetryTask(controller, 1));
                single.i(subscription);
                // The call and its start time are remembered only when subscription.c() returns
                // false.
                if (!subscription.c()) {
                    controller.lastCall = new KeyValuePair(subscription, System.currentTimeMillis());
                    return;
                }
                return;
            }
            return;
        }
        requestCode(null, str);
    }

    public final void requestCode(String str, String str2) {
        // The previous subscription is passed to F.n_2.J before it is replaced, so only the newest
        // request's subscription is kept.
        F.n_2.J(this.sendSubscription);
        this.sendSubscription = (If.d_2) createCodeRequest(str).o(new CodeSentHandler(this, str2, 1), new CodeRequestErrorHandler(this, 2), Cf.f_2.c);
    }
}
