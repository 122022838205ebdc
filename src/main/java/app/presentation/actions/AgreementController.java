/*
 * Pairs a flow page, built from its screen arguments, with its agreement step and the agreement
 * link it shows.
 */
package app.presentation.actions;

import app.controllers.FlowController;
import app.model.AgreementLink;

import navigation.ScreenArgs;

/** The agreement page of its step. */
public final class AgreementController extends FlowController {
    /**
     * The step this page belongs to, kept so the page can reach it.
     */
    public final AgreementStep step;
    public final AgreementLink agreement;

    public AgreementController(AgreementStep step, ScreenArgs args, AgreementLink agreement) {
        super(args);
        this.step = step;
        this.agreement = agreement;
    }
}
