package verification;

import app.presentation.actions.ProgressStep;
import app.presentation.actions.VerificationPresenter;
import app.surface.ViewHandler;

// Progress came on over a verification step: the presenter shows it as a ProgressStep, which hands back to the step
// once progress goes off.
public class VerificationCallback implements Runnable {
    public final VerificationPresenter presenter;
    public final ViewHandler step;

    public VerificationCallback(VerificationPresenter presenter, ViewHandler step) {
        this.presenter = presenter;
        this.step = step;
    }

    @Override
    public void run() {
        presenter.switchStep(new ProgressStep(presenter, step));
    }
}
