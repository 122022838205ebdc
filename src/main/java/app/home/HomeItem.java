package app.home;

import app.model.Account;
import app.presentation.actions.SelectProfileFlow;
import app.screen.BaseFragment;
import app.step.ChainedStep;

/**
 * A step of the home screen's start-up chain; kind 0 is a place in it, kind 1 the retry of the sign-in steps: when the
 * user has just signed in (the profile step passed before there was an account) to an account with several profiles,
 * the chain runs again from the profile choice. Otherwise it goes on as soon as it is attached.
 */
public final class HomeItem extends ChainedStep {
    public final BaseFragment home;
    public final int kind;

    public HomeItem(BaseFragment home, int kind) {
        this.home = home;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return kind == 0 ? "HomeItemStep" : "RetryStep";
    }

    @Override
    public void onReset() {
        if (kind == 1 && !enabled) {
            SelectProfileFlow profileStep = ((HomeScreen) home).emptyItem;
            Account account = home.locationProcessor.session.account;
            if (profileStep.account != account && account != null && account.profileCount() > 1) {
                profileStep.disable();
                return;
            }
        }
        enable();
    }
}
