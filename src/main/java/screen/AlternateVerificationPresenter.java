/*
 * Adds to the base verification presenter a public slot for a third code sender; the constructor
 * only passes its arguments on to VerificationPresenter.
 */
package screen;

import app.presentation.actions.VerificationPresenter;
import app.presentation.actions.VerificationSender;

import model.CodeRequestResponse;

import navigation.ScreenArgs;

import transition.ScreenTransition;

/** A verification screen with a third way to send the code (alternateSender). */
public abstract class AlternateVerificationPresenter extends VerificationPresenter {
    /**
     * Stays null after construction, since nothing in this class assigns it.
     */
    public VerificationSender alternateSender;

    public AlternateVerificationPresenter(ScreenArgs args, CodeRequestResponse response, ScreenTransition transition,
            ScreenTransition transition2, String destination) {
        super(args, response, transition, transition2, destination);
    }
}
