/*
 * Drives a code-verification screen as a sequence of ViewHandler steps. The constructor sets up
 * the SMS and call senders, registers them as view observers, publishes the code length and picks
 * the first step from the response's retry time and delivery channels. handleRequest passes user
 * actions to the current step or handles them here, collecting the entered code until it reaches
 * codeLength and then handing it to the subclass through onCodeComplete. switchStep leaves the old
 * step before entering the new one, and onDestroy stops both senders and leaves the current step.
 */
package app.presentation.actions;

import java.util.ArrayList;
import java.util.Iterator;

import action.ActionHandler;
import app.dispatch2.ProviderSupplier;
import api.CodeAttempt;
import app.profile.ui.CodeInput;
import app.profile.ui.CodeSentNotice;
import profile.ui.MessageInfo;
import app.profile.ui.ViewCommand;
import app.protocol.trace.Clock;
import app.protocol.trace.StringUtils;
import app.support.dispatch.ReflectiveSocketHelper;
import app.surface.ViewHandler;
import callbacks.ActionCallback;
import di.AppDependencies;
import handlers.IndexedHandler;
import input.VerificationAction;
import input.VerificationActionType;
import model.CodeRequestResponse;
import model.CodeRequestStatus;
import model.ContactType;
import model.DeliveryMethod;
import model.TermsInfo;
import navigation.ScreenArgs;
import bus.EventEnvelope;
import request.RequestContext;
import screen.ScreenPresenter;
import threading.MainThreadHandler;
import app.topup.TopUpResult;
import transition.ScreenTransition;

public abstract class VerificationPresenter extends ScreenPresenter {
    public final Clock clock;
    public final DefaultCodeSender callState;
    public int codeLength;
    public final String destination;
    public final VerificationSender smsState;
    public final MainThreadHandler timer;
    public final Wf.h_2 inputChannel = new Wf.h_2();
    public String code;
    /**
     * Starts as a plain ViewHandler so that the first switchStep has a step to leave.
     */
    public ViewHandler currentStep = new ViewHandler(this, 5);
    public ScreenTransition ltrLayout;
    public ScreenTransition rtlLayout;
    public boolean rightToLeft;
    public final ActionCallback stepHandler = new ActionCallback(this, 7);

    public VerificationPresenter(ScreenArgs screenArgs, CodeRequestResponse response, ScreenTransition transition, ScreenTransition transition2, String str) {
        super(screenArgs);
        this.ltrLayout = transition;
        this.rtlLayout = transition2;
        this.destination = str;
        AppDependencies deps = dependencies;
        this.clock = deps.clock;
        this.timer = deps.getMainHandler();
        // createSmsState is overridable and runs here, from the superclass constructor, before any
        // subclass field initializers have run.
        this.smsState = createSmsState();
        this.callState = new DefaultCodeSender(this, dependencies.codeService(), 1);
        extraHandler = new IndexedHandler(29);
        // When the server says the code was already sent, the view is told which channel and
        // message kind apply, along with the sent details.
        if (response.status == CodeRequestStatus.ALREADY_SENT) {
            emit(ViewCommand.NOTIFY_CODE_ALREADY_SENT, new CodeSentNotice(codeChannel(), messageKind(), response.sentDetails));
        }
        viewObservers.register(this.smsState);
        viewObservers.register(this.callState);
        int i = response.codeLength;
        ViewCommand setCode = ViewCommand.SET_CODE;
        // codeLength starts at 0, so a nonzero length from the response replaces it, and a zero
        // length keeps the current value. SET_CODE is then emitted once more regardless; for
        // example, a response length of 6 emits CodeInput(null, 6) twice.
        if (i != 0 && this.codeLength != i) {
            this.codeLength = i;
            emit(setCode, new CodeInput(this.code, i));
        }
        emit(setCode, new CodeInput(this.code, this.codeLength));
        switchStep(chooseResendStep(response.retryAt, response.channels));
    }

    public final void switchStep(ViewHandler viewHandler) {
        // onLeave runs on the old step before the field changes, so the old step's cleanup, such
        // as hiding progress or removing its timer, happens before the new step sets its view
        // state.
        this.currentStep.onLeave();
        this.currentStep = viewHandler;
        viewHandler.onEnter();
    }

    @Override
    public final ActionHandler createActionHandler(RequestContext requestContext) {
        return wrapAction(new ProviderSupplier(this, 22));
    }

    public ViewHandler chooseResendStep(long j, ArrayList arrayList) {
        boolean z;
        long remaining = j - this.clock.now();
        // The code can be requested again right away once the retry time has passed.
        if (j <= 0 || (remaining > 0 ? remaining : 0L) > 0) {
            z = false;
        } else {
            z = true;
        }
        // The first SMS or missed-call method in list order decides the step, and other methods
        // are skipped. A list with neither method gives a plain ViewHandler with no resend
        // behavior.
        Iterator it = StringUtils.nonNullList(arrayList).iterator();
        while (it.hasNext()) {
            DeliveryMethod method = (DeliveryMethod) it.next();
            if (method == DeliveryMethod.SERVER_SMS) {
                if (z) {
                    return new ResendCodeStep(this, 1);
                }
                return new RetryCountdownStep(this, j, 1);
            } else if (method == DeliveryMethod.SERVER_MISSED_CALL) {
                if (z) {
                    return new ResendCodeStep(this, 0);
                }
                return new RetryCountdownStep(this, j, 0);
            }
        }
        return new ViewHandler(this, 5);
    }

    public abstract int messageKind();

    public ContactType codeChannel() {
        return ContactType.PHONE;
    }

    public VerificationSender createSmsState() {
        return new DefaultCodeSender(this, dependencies.codeService(), 0);
    }

    public abstract ReflectiveSocketHelper getRetryContext();

    public void showMessage() {
        emit(ViewCommand.SET_MESSAGE, new MessageInfo(messageKind(), this.codeLength, getRetryContext(), null));
    }

    @Override
    public final ScreenTransition getTheme() {
        // When rightToLeft is set, the ltrLayout field is used, otherwise rtlLayout; either one
        // falls back to its fixed transition when null.
        if (this.rightToLeft) {
            ScreenTransition transition = this.ltrLayout;
            if (transition == null) {
                transition = ScreenTransition.RIGHT_TO_LEFT;
            }
            return transition;
        }
        ScreenTransition transition2 = this.rtlLayout;
        if (transition2 == null) {
            transition2 = ScreenTransition.LEFT_TO_RIGHT;
        }
        return transition2;
    }

    @Override
    public void handleRequest(EventEnvelope eventEnvelope) {
        EventEnvelope action = (VerificationAction) eventEnvelope;
        // Case numbers follow the declaration order of VerificationActionType.
        switch (((VerificationActionType) action.type).ordinal()) {
            case 0:
                // Closing is ignored while a ProgressStep is current; otherwise the transition is
                // forced to LEFT_TO_RIGHT before the screen closes.
                if (!(this.currentStep instanceof ProgressStep)) {
                    this.rtlLayout = ScreenTransition.LEFT_TO_RIGHT;
                    this.rightToLeft = false;
                    close();
                }
                return;
            case 1:
                TopUpResult result = TopUpResult.INSTANCE;
                this.inputChannel.d(result);
                return;
            case 2:
            case 4:
                // Two action types share the current step's retry, so each step decides what
                // retrying means.
                this.currentStep.retry();
                return;
            case 3:
                TermsInfo terms = dependencies.config.terms;
                String str = terms.url;
                // Uses a built-in terms page when the configured URL has no text.
                if (!StringUtils.hasText(str)) {
                    str = "https://terms.example/terms-and-conditions";
                }
                emit(ViewCommand.SHOW_WEB_PAGE, str);
                return;
            case 5:
                // goBack runs first, so editing the code while a TryAgainStep is current returns
                // to that step's return step.
                this.currentStep.goBack();
                String enteredCode = StringUtils.normalizeCode((String) action.payload);
                if (enteredCode != null) {
                    int length = enteredCode.length();
                    int i = this.codeLength;
                    // Keep only the last digits when more than the code length was entered.
                    if (length > i) {
                        // For example, codeLength 4 and input 123456 keeps 3456, and the trimmed
                        // code is pushed back to the view.
                        enteredCode = enteredCode.substring(length - i);
                        length = enteredCode.length();
                        emit(ViewCommand.SET_CODE, new CodeInput(enteredCode, this.codeLength));
                    }
                    this.code = enteredCode;
                    // Only a code of exactly codeLength turns progress on and is submitted;
                    // shorter input is just stored. A null after normalizing clears the stored
                    // code.
                    if (length == this.codeLength) {
                        onProgressChanged(true);
                        onCodeComplete(enteredCode);
                    }
                    return;
                }
                this.code = null;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCreated() {
    }

    public abstract xf.f_2 verifyCode(String str, String str2);

    public abstract void onCodeComplete(String str);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marking both senders completed stops CodeSentHandler kind 0 from starting new requests
        // after the screen is gone.
        F.n_2.J(this.smsState.sendSubscription);
        this.smsState.completed = true;
        F.n_2.J(this.callState.sendSubscription);
        this.callState.completed = true;
        this.currentStep.onLeave();
    }

    public final void onProgressChanged(boolean z) {
        // A ProgressStep that receives false moves on to its next step.
        this.currentStep.onEnabledChanged(z);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The message is built from the subclass's messageKind and retry context each time the
        // screen starts.
        showMessage();
    }

    public abstract Boolean validateCode(CodeAttempt codeAttempt);
}
