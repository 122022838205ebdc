package signin;

import app.controllers.FlowController;
import app.dispatch.ActionConsumer;
import app.home.PresenterManager;
import app.presentation.actions.IdentityCodePresenter;
import app.streams.functions.Callbacks;
import app.support.dispatch.ReflectiveSocketHelper;

import di.AppDependencies;

import model.CodeRequestResponse;
import model.CodeRequestStatus;

import navigation.ScreenArgs;

import phone.PhoneCode;
import phone.PhoneFormatter;

import screens.IdentityPresenter;

import server.TaxiServer;

import java.util.function.Consumer;

/**
 * The sign-in page (AuthActivity), a screen of the sign-in flow that the sign-in status page opens: the user's phone
 * number with its country's code. Sending it asks the server for a code for the number in its international form and
 * opens the code page (IdentityCodePresenter) as this page's child (IdentityPresenter, ActionConsumer kind 14); once
 * the code page has signed the user in, this page closes too.
 */
public class PhoneController extends FlowController {
    public final IdentityPresenter identity = new IdentityPresenter();

    public PhoneController(ScreenArgs args) {
        super(args);
    }

    /** The page is gone (left, or done): its result ends, so the status page may open it again. */
    @Override
    public void onDestroy() {
        resultCollector.onComplete();
    }

    /** Sends the number; false when it can't be read or formatted, or the server sends no code to it. */
    public boolean submit(int dialCode, String number) {
        ReflectiveSocketHelper phone = new ReflectiveSocketHelper(new PhoneFormatter(), new PhoneCode(dialCode), number);
        String destination = phone.toNormalizedNumber();
        if (destination == null || phone.formatInternationalNumber() == null) {
            return false;
        }
        CodeRequestResponse response = TaxiServer.current.signIn.requestCode(destination, AppDependencies.current.clock.now());
        if (response.status != CodeRequestStatus.SENT) {
            return false;
        }
        identity.screen = this;
        identity.context = context;
        disposables.add(new PresenterManager(locationProcessor.controllerRegistry)
                .show(this, () -> new IdentityCodePresenter(args, response, phone), new ActionConsumer(identity, 14))
                .subscribe((Consumer<Object>) account -> close(), Callbacks.errorHandler, Callbacks.noOp));
        return true;
    }
}
