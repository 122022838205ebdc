package app.presentation.actions;

import android.os.SystemClock;

import app.flow.FlowState;
import app.home.HomeScreen;
import app.navigation.Navigator;
import app.services.Services;
import app.step.ChainedStep;

import logging.LogLevel;

import presenter.TracedComponent;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A step of the home screen's sign-up chain. When attached and not yet enabled it starts; a blocking step
 * holds the chain until advance(), any other goes on at once. Stopping it finishes it.
 */
public abstract class SignUpStep extends ChainedStep implements BaseStep {
    /** Times the step from its start to its stop. */
    public final class StepTracker {
        private long startedAt = -1;

        public void stop() {
            if (startedAt < 0) return;
            log.info("Step {} took {} ms.", new Object[] {SignUpStep.this, SystemClock.elapsedRealtime() - startedAt});
            startedAt = -1;
        }
    }

    /** A page the step opens on its home screen: start() opens it, until the step stops. */
    public final class PageLaunch {
        private final Supplier page;
        private final Consumer open;

        PageLaunch(Supplier page, Consumer open) {
            this.page = page;
            this.open = open;
        }

        public void start() {
            queue.add(home.presenterManager.show(home, page, open)
                    .subscribe(Functions.emptyConsumer(), Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION));
        }
    }

    public final HomeScreen home;
    private final StepTracker tracker = new StepTracker();

    public SignUpStep(HomeScreen home) {
        this.home = home;
    }

    public abstract String getStepName();

    public boolean isBlocking() {
        return false;
    }

    public void onStepStarted() {
    }

    public void onStepFinished() {
        tracker.stop();
    }

    @Override
    public final String getName() {
        return getStepName();
    }

    @Override
    public void onReset() {
        if (enabled) return;
        tracker.startedAt = SystemClock.elapsedRealtime();
        onStepStarted();
        if (!isBlocking()) advance();
    }

    @Override
    public void onStop() {
        super.onStop();
        onStepFinished();
    }

    /** Lets the chain go on past this step. */
    public final void advance() {
        enable();
    }

    public final PageLaunch prepare(Supplier page, Consumer open) {
        return new PageLaunch(page, open);
    }

    public final Services services() {
        return home.services;
    }

    public final StepTracker tracker() {
        return tracker;
    }

    /** The home screen's page transition; sign-up steps run outside demo mode. */
    @Override
    public final FlowState getState() {
        return new FlowState(home.getTheme(), false, null);
    }

    @Override
    public final void trace(String method, Object... args) {
        home.logger.log(LogLevel.TRACE, null, TracedComponent.formatCall(getClass().getSimpleName(), method, args));
    }

    @Override
    public final Navigator navigator() {
        return home.context.navigator;
    }
}
