/*
 * Sign-up step named WaitLocationForSignUpStep that blocks the flow while it waits for a location.
 * On start it launches a prepared location task and subscribes to the services' ready signal. It
 * keeps that subscription so that finishing the step, or starting it again, can release it;
 * finishing also resets locationReady.
 */
package app.presentation.actions;

import app.dispatch2.ProviderSupplier;
import app.dispatch.ReviewTaskRunnable;
import app.home.HomeScreen;

import screen.LocationResult;

public final class WaitLocationStep extends SignUpStep {
    public LocationResult location;
    public boolean locationReady;
    public Ff.f_2 pendingSubscription;
    public final DelayedStepTask timeout = new DelayedStepTask(this, 2);

    public WaitLocationStep(HomeScreen homeScreen) {
        super(homeScreen);
    }

    @Override
    public final String getStepName() {
        return "WaitLocationForSignUpStep";
    }

    @Override
    public final boolean isBlocking() {
        return true;
    }

    @Override
    public final void onStepStarted() {
        prepare(new ProviderSupplier(this, 24), new LocationStepCallback(this, 1)).start();
        // The earlier subscription is passed to F.n_2.J before a new one is made, so a restarted
        // step holds only one.
        F.n_2.J(this.pendingSubscription);
        xf.a_2 readySignal = services().readySignal;
        Ff.f_2 subscription = new Ff.f_2(0, Cf.f_2.e, new ReviewTaskRunnable(this, 22));
        readySignal.l(subscription);
        this.pendingSubscription = subscription;
    }

    @Override
    public final void onStepFinished() {
        super.onStepFinished();
        F.n_2.J(this.pendingSubscription);
        this.locationReady = false;
    }
}
