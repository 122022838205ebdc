/*
 * Handles the outcome of a profile-selection stream for a SelectProfileFlow. Kind 0 reacts to a
 * ProfileState, and any other kind reacts to a Throwable. A signed-out state and an error both
 * take the same logout path: subscribe to a fresh startup source from the host's LocationProcessor
 * with a LogoutCallback, then push AccountSession.LOGOUT onto EventBridge.queue. A dismissed state
 * ends the flow, and otherwise a real selected profile is passed on to the flow.
 */
package app.presentation.actions;

import java.util.Objects;

import app.functions.Callback;

import presenter.ProfileState;

import account.LogoutCallback;

import app.processor.LocationProcessor;

import model.EntityId;

import app.streams.functions.Callbacks;
import functions.CompletionAction;

import observers.CallbackObserver;

import runtime.EventBridge;

import signin.AccountSession;

import streams.Chain;

public final class StateConsumer implements Callback {
    // 0 handles a profile state update, any other value handles an error.
    public final int kind;
    public final SelectProfileFlow owner;

    public StateConsumer(SelectProfileFlow owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                ProfileState profileState = (ProfileState) obj;
                SelectProfileFlow selectProfileFlow = this.owner;
                Objects.requireNonNull(selectProfileFlow);
                // signedOut is checked first, so it wins over dismissed and over any selected
                // profile in the same state.
                if (profileState.signedOut) {
                    LocationProcessor locationProcessor = selectProfileFlow.host.locationProcessor;
                    Chain startupSource = locationProcessor.createStartupSource();
                    CompletionAction completionAction = Callbacks.noOp;
                    LogoutCallback logoutCallback = new LogoutCallback(locationProcessor, 2);
                    Objects.requireNonNull(startupSource);
                    // The subscription is made before LOGOUT is queued, and its completion action
                    // is a no-op, so only the LogoutCallback reacts to what the startup source
                    // emits.
                    startupSource.subscribe(new CallbackObserver(0, logoutCallback, completionAction));
                    EventBridge.queue.onNext(AccountSession.LOGOUT);
                } else if (profileState.dismissed) {
                    selectProfileFlow.awaitingSelection = false;
                    selectProfileFlow.complete();
                } else {
                    EntityId entityId = profileState.selectedProfile;
                    // A null id or EntityId.NONE is ignored, so the flow neither completes nor
                    // clears awaitingSelection and keeps waiting for a later state.
                    if (entityId != null && entityId != EntityId.NONE) {
                        selectProfileFlow.selectProfile(entityId);
                    }
                }
                break;
            }
            default: {
                Throwable th = (Throwable) obj;
                SelectProfileFlow selectProfileController = this.owner;
                // The error is logged first, then the same logout sequence as the signed-out
                // branch runs.
                selectProfileController.log.error("Error on show SelectProfileController.", th);
                LocationProcessor locationProcessor = selectProfileController.host.locationProcessor;
                Chain startupSource = locationProcessor.createStartupSource();
                CompletionAction completionAction = Callbacks.noOp;
                LogoutCallback logoutCallback = new LogoutCallback(locationProcessor, 2);
                Objects.requireNonNull(startupSource);
                startupSource.subscribe(new CallbackObserver(0, logoutCallback, completionAction));
                EventBridge.queue.onNext(AccountSession.LOGOUT);
                break;
            }
        }
    }
}
