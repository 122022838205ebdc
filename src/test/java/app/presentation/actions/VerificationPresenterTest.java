package app.presentation.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.CodeAttempt;
import app.protocol.trace.Clock;
import app.support.dispatch.ReflectiveSocketHelper;
import app.surface.ViewHandler;
import di.AppDependencies;
import input.VerificationAction;
import input.VerificationActionType;
import model.CodeRequestResponse;
import model.DeliveryMethod;
import navigation.ScreenArgs;
import threading.MainThreadHandler;

@RunWith(RobolectricTestRunner.class)
public class VerificationPresenterTest {
    static final class Presenter extends VerificationPresenter {
        final ArrayList<String> completed = new ArrayList<>();

        Presenter(CodeRequestResponse response) {
            super(new ScreenArgs(null, null), response, null, null, "+39061234");
        }

        public int messageKind() {
            return 1;
        }

        public ReflectiveSocketHelper getRetryContext() {
            return null;
        }

        public xf.f_2 verifyCode(String destination, String code) {
            return null;
        }

        public void onCodeComplete(String code) {
            completed.add(code);
        }

        public Boolean validateCode(CodeAttempt attempt) {
            return true;
        }
    }

    private static Presenter open(long retryAt, int codeLength, DeliveryMethod... channels) {
        CodeRequestResponse response = new CodeRequestResponse();
        response.retryAt = retryAt;
        response.codeLength = codeLength;
        response.channels = new ArrayList(Arrays.asList(channels));
        return new Presenter(response);
    }

    @Before
    public void setUp() {
        Clock at10s = new Clock() {
            @Override
            public long now() {
                return 10000;
            }
        };
        AppDependencies.current = new AppDependencies(at10s, new MainThreadHandler(), null, null);
    }

    @Test
    public void firstStepFollowsTheRetryTimeAndTheFirstKnownChannel() {
        assertTrue(open(9000, 4, DeliveryMethod.SERVER_MISSED_CALL).currentStep instanceof ResendCodeStep);
        Presenter presenter = open(40000, 4, DeliveryMethod.SERVER_SMS);
        assertTrue(presenter.currentStep instanceof RetryCountdownStep);
        assertTrue(presenter.chooseResendStep(0, new ArrayList(Arrays.asList(DeliveryMethod.SERVER_SMS))) instanceof RetryCountdownStep);
        assertEquals(ViewHandler.class, presenter.chooseResendStep(9000, new ArrayList()).getClass());
    }

    @Test
    public void aLongCodeKeepsItsLastDigitsAndOnlyAFullOneIsSubmitted() {
        Presenter presenter = open(40000, 4, DeliveryMethod.SERVER_SMS);
        presenter.handleRequest(new VerificationAction(VerificationActionType.CODE_CHANGED, "12"));
        assertEquals("12", presenter.code);
        presenter.handleRequest(new VerificationAction(VerificationActionType.CODE_CHANGED, "12-3456"));
        assertEquals(Arrays.asList("3456"), presenter.completed);
    }

    @Test
    public void tryAgainGoesBackToItsStepBeforeRetrying() {
        Presenter presenter = open(40000, 4, DeliveryMethod.SERVER_SMS);
        ViewHandler back = presenter.currentStep;
        ArrayList<Object> seen = new ArrayList<>();
        presenter.switchStep(new TryAgainStep(presenter, () -> seen.add(presenter.currentStep), back));
        presenter.handleRequest(new VerificationAction(VerificationActionType.RETRY, null));
        assertEquals(Arrays.asList(back), seen);
    }
}
