package app.checkout;

import app.screen.BaseFragment;

import navigation.ScreenArgs;

import onboarding.OnboardingPreferences;

/** A controller that the home screen shows as a job (its child, by id) before going on. */
public abstract class CheckoutPresenter extends BaseFragment {
    /** Where the wallet onboarding is recorded as seen. */
    public OnboardingPreferences onboardingPreferences;
    /** The action waiting to run (app.session.DispatchTask kind 23 clears it as it runs it). */
    public Object pendingAction;

    public CheckoutPresenter(ScreenArgs args) {
        super(args);
    }

    /** Tells the view to do something (emit). */
    public final void sendCommand(Enum command, Object payload) {
        emit(command, payload);
    }
}
