package app.presentation.actions;

import android.os.Handler;
import android.os.Looper;

import app.dispatch.ActionConsumer;
import app.dispatch2.ProviderSupplier;
import app.home.HomeScreen;
import app.model.Account;
import app.step.ChainedStep;
import app.ui.ScreenContext;

import model.EntityId;

/**
 * The step of the home screen's start-up chain in which the user picks one of the account's profiles. With
 * autoStart it shows the choice itself once attached (the page that ProviderSupplier kind 21 builds, opened by
 * ActionConsumer kind 22; its result goes to StateConsumer); an account with at most one profile has nothing to
 * pick, and the step goes on at once.
 */
public class SelectProfileFlow extends ChainedStep {
    public final HomeScreen home;
    /** The screen whose processor a sign-out restarts (the home screen). */
    public final HomeScreen host;
    public boolean autoStart;
    public boolean awaitingSelection;
    public EntityId selectedProfile;
    /** The account the step last looked at (null: none signed in then). */
    public Account account;

    public SelectProfileFlow(HomeScreen home) {
        this.home = home;
        this.host = home;
    }

    /** The home screen's context: the navigator that opens the choice. */
    public ScreenContext getContext() {
        return home.context;
    }

    @Override
    public String getName() {
        return "SelectProfileStep";
    }

    @Override
    public void onReset() {
        if (!autoStart) {
            return;
        }
        Account account = this.account = home.locationProcessor.session.account;
        if (account == null || account.profileCount() < 2) {
            enable();
            return;
        }
        awaitingSelection = true;
        home.disposables.add(home.presenterManager.show(home, new ProviderSupplier(this, 21), new ActionConsumer(this, 22))
                .subscribe(new StateConsumer(this, 0), new StateConsumer(this, 1), app.streams.functions.Callbacks.noOp));
    }

    /** The profile picked: the choice is over. */
    public void selectProfile(EntityId profile) {
        selectedProfile = profile;
        awaitingSelection = false;
        complete();
    }

    /**
     * The choice is over (picked or dismissed): the chain goes on, once the choice has left the home screen (its
     * result is handed on before the registry takes it off, and a later step opens the home screen's next child).
     */
    public void complete() {
        new Handler(Looper.getMainLooper()).post(this::enable);
    }
}
