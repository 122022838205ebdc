/*
 * Runs one-shot presenter actions chosen by taskId. Id 0 records that wallet onboarding was seen,
 * both in analytics and in stored preferences. Any other id hides the progress indicator.
 */
package app.checkout;

import app.events.Analytics;
import checkoutview.ViewCommand;
import app.events2.Constants;
import onboarding.OnboardingPreferences;

public final class WalletOnboardingTask implements Af.a_2 {
    public final int taskId;
    public final CheckoutPresenter presenter;

    public WalletOnboardingTask(CheckoutPresenter checkoutPresenter, int i) {
        this.taskId = i;
        this.presenter = checkoutPresenter;
    }

    @Override
    public final void run() {
        CheckoutPresenter checkoutPresenter = this.presenter;
        switch (this.taskId) {
            case 0:
                checkoutPresenter.getClass();
                int i = Constants.flags;
                Analytics.track("Wallet_Onboarding");
                OnboardingPreferences onboardingPreferences = checkoutPresenter.onboardingPreferences;
                onboardingPreferences.getClass();
                // The flag is stored as the string form of true, so readers of this key compare
                // strings.
                onboardingPreferences.storage.put("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
            default:
                // Hides the progress view by sending false.
                checkoutPresenter.sendCommand(ViewCommand.SHOW_PROGRESS, Boolean.FALSE);
                return;
        }
    }
}
