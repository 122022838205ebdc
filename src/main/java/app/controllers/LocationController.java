package app.controllers;

import app.dispatch.ActionConsumer;
import app.home.PresenterManager;
import app.presentation.actions.WaitOptions;
import app.streams.functions.Callbacks;

import navigation.ScreenArgs;

import screen.LocationResult;

import signin.AuthController;
import signin.PhoneController;

/**
 * The page that looks up the user's location for a waiting step, for as long as timeout says: the sign-in status
 * page, from which the user signs in (the sign-in page, signin.PhoneController, opened by AuthController).
 */
public final class LocationController extends FlowController implements LocationResult {
    public final WaitOptions timeout;

    public LocationController(ScreenArgs args, WaitOptions timeout) {
        super(args);
        this.timeout = timeout;
    }

    /** Opens the sign-in page as this page's child (ActionConsumer kind 23). */
    public void signIn() {
        AuthController auth = new AuthController();
        auth.screen = this;
        auth.context = context;
        disposables.add(new PresenterManager(locationProcessor.controllerRegistry)
                .show(this, () -> new PhoneController(new ScreenArgs(null, null)), new ActionConsumer(auth, 23))
                .subscribe(Callbacks.noConsumer, Callbacks.errorHandler, Callbacks.noOp));
    }

    @Override
    public void finish() {
        // Its result ends, so the step's screen may show its next child (ControllerRegistry); its page closes
        // when one shows it (before that, its host is the app's, whose close is another page's).
        resultCollector.onComplete();
        if (screen != null) {
            close();
        }
    }
}
