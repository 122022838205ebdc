/*
 * A ChainedStep whose lifecycle hooks do different work for each kind, with the target's type
 * depending on kind. Kind 0 dismisses the sign-in presenter and recomputes HomeScreen.needsRefresh
 * on reset. Kind 1 creates a LaunchPresenter in onCreate, shows it through the presenter manager
 * on reset when no presenter is active, and dismisses any unshown one on stop. Any other kind
 * forwards enable and disable to a Consumer target as TRUE and FALSE.
 */
package app.presentation.actions;

import java.util.function.Consumer;

import app.checkout.LaunchPresenter;
import app.dispatch.ActionConsumer;
import app.dispatch2.ProviderSupplier;
import app.home.HomeScreen;
import app.home.ScreenCallback;
import app.step.ChainedStep;
import app.streams.functions.Callbacks;
import launch.LaunchHandler;
import app.navigation.TransitionDirection;
import app.controllers.BasePresenter;
import presenter.SignInPresenter;
import reactive.ProgressEvent;
import settings.PurchaseSettings;

import config.AccountMode;
import config.AccountOptions;
import config.AccountSettings;
import config.ClientServiceSettings;
import config.FeatureToggle;

import domain.ServiceSettings;

public final class StepAction extends ChainedStep {
    // Selects which of the three steps this instance implements.
    public final int kind;
    public final Object target;

    public StepAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final String getName() {
        // Kinds 0 and 1 have their own names, and every other kind reports the third name.
        switch (kind) {
            case 0:
                return "HideSignInViewStep";
            case 1:
                return "StartupLaunchStep";
            default:
                return "StartShowChildrenStep";
        }
    }

    @Override
    public void onReset() {
        switch (kind) {
            case 0: {
                HomeScreen homeScreen = (HomeScreen) this.target;
                SignInPresenter signInPresenter = homeScreen.signIn.presenter;
                if (signInPresenter != null) {
                    // The direction is set before dismiss() is called, so it is already in place
                    // while the presenter is dismissed.
                    signInPresenter.slideDirection = TransitionDirection.RIGHT_TO_LEFT;
                    signInPresenter.dismiss();
                }
                PurchaseSettings purchaseSettings = homeScreen.getSettings();
                ServiceSettings serviceSettings = (ClientServiceSettings) purchaseSettings.service;
                // needsRefresh is true only when the feature toggle is on, both primary and
                // secondary service settings are non-null, and the account mode is not REQUIRED or
                // the screen has an active account. For example, with the toggle on and both
                // services set, mode REQUIRED and no active account give false.
                homeScreen.needsRefresh = ((FeatureToggle) purchaseSettings.feature).enabled && serviceSettings.primary != null && serviceSettings.secondary != null
                        && (((AccountSettings) purchaseSettings.account).mode != AccountMode.REQUIRED || homeScreen.hasActiveAccount());
                enable();
                break;
            }
            case 1: {
                HomeScreen screen = (HomeScreen) this.target;
                BasePresenter basePresenter = (BasePresenter) screen.presenterManager.active.get(screen);
                // Reset acts only when no presenter is active for this screen; otherwise it does
                // nothing.
                if (basePresenter == null) {
                    if (screen.pendingJob == null) {
                        // With no pending LaunchPresenter, because onCreate did not create one or
                        // it was already shown, the screen proceeds directly.
                        screen.proceed();
                    } else {
                        ProviderSupplier providerSupplier = new ProviderSupplier(screen, 20);
                        ActionConsumer actionConsumer = new ActionConsumer(screen, 27);
                        ProgressEvent progressEvent = screen.presenterManager.show(screen, providerSupplier, actionConsumer)
                                .subscribe(new ScreenCallback(screen, 2), Callbacks.errorHandler, Callbacks.noOp);
                        // The subscription is kept in the screen's disposables so it stays tied to
                        // the screen.
                        screen.disposables.add(progressEvent);
                        // Clearing pendingJob after handing it to the presenter manager stops a
                        // later reset from showing it again and stops onStop from dismissing it.
                        screen.pendingJob = null;
                        LaunchHandler launchHandler = screen.services.launchHandler;
                        AccountOptions accountOptions = ((AccountSettings) screen.getSettings().account).options;
                        launchHandler.getClass();
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onEnable() {
        switch (kind) {
            case 2: {
                ((Consumer) this.target).accept(Boolean.TRUE);
                break;
            }
        }
    }

    @Override
    public void onDisable() {
        switch (kind) {
            case 2: {
                ((Consumer) this.target).accept(Boolean.FALSE);
                break;
            }
        }
    }

    @Override
    public void onCreate() {
        switch (kind) {
            case 1:
                HomeScreen screen = (HomeScreen) this.target;
                // A presenter is created only if none is pending, so a repeated onCreate keeps the
                // existing one.
                if (screen.pendingJob == null) {
                    screen.pendingJob = new LaunchPresenter(screen.context);
                }
                break;
        }
    }

    @Override
    public void onStop() {
        switch (kind) {
            case 1: {
                // The superclass stop runs first, as it does in the default branch.
                super.onStop();
                HomeScreen screen = (HomeScreen) this.target;
                screen.release();
                BasePresenter basePresenter = screen.pendingJob;
                // Only a presenter that was never handed over on reset is still pending here, so
                // only that one is dismissed and cleared.
                if (basePresenter != null) {
                    basePresenter.dismiss();
                    screen.pendingJob = null;
                }
                LaunchHandler launchHandler = screen.services.launchHandler;
                launchHandler.getClass();
                break;
            }
            default:
                super.onStop();
                break;
        }
    }
}
