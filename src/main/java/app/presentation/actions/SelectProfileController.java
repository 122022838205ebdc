package app.presentation.actions;

import actions.AccountActionType;

import app.actions.ProfileAction;
import app.controllers.BasePresenter;
import app.dispatch2.Screen;
import app.navigation.TransitionDirection;
import app.screen.BaseFragment;
import app.ui.ScreenContext;

import bus.EventEnvelope;

import logging.LogLevel;
import logging.Logger2;

import model.EntityId;

import navigation.ScreenArgs;

import presenter.ProfileState;
import presenter.TracedComponent;

import java.util.ArrayList;

/**
 * The profile choice in the sign-in flow, opened with its arguments and layout: a child controller of the home
 * screen (ControllerCreator), shown on its page. Its (type, payload) events go to its view; those emitted before it
 * has one wait and go first once it has; its view's events come back in onEvent. It ends with a ProfileState: the
 * profile picked, dismissed or signed out.
 * screen is the screen it opens pages from (ActionConsumer kind 29).
 */
public class SelectProfileController extends BasePresenter {
    public TransitionDirection transitionDirection;
    public final Logger2 log = Logger2.forClass(getClass());
    public final ArrayList<EventEnvelope> pending = new ArrayList<>();
    public BaseFragment screen;
    public ScreenContext context;
    public Screen view;

    public SelectProfileController() {
        this(null);
    }

    public SelectProfileController(ScreenArgs args) {
        super(args);
    }

    @Override
    public final void emit(Enum type, Object payload) {
        pending.add(new EventEnvelope(type, payload));
        if (view != null) {
            for (EventEnvelope event : pending) {
                view.render(event);
            }
            pending.clear();
        }
    }

    @Override
    public void attach(Screen screen) {
        view = screen;
        screen.listener = this::onEvent;
        for (EventEnvelope event : pending) {
            screen.render(event);
        }
        pending.clear();
    }

    /** The view's events: a profile picked (its id), the choice left (EXIT) or a sign-out (LOGOUT_ACCOUNT). */
    public void onEvent(EventEnvelope event) {
        if (event.type == ProfileAction.SELECT_PROFILE_ITEM) {
            finish((EntityId) event.payload, false, false);
        } else if (event.type == ProfileAction.EXIT) {
            finish(null, true, false);
        } else if (event.type == AccountActionType.LOGOUT_ACCOUNT) {
            finish(null, false, true);
        }
    }

    /** The choice ends: the profile picked (null: none), dismissed, or signed out. */
    public final void finish(EntityId profile, boolean dismissed, boolean signedOut) {
        ProfileState state = new ProfileState();
        state.selectedProfile = profile;
        state.dismissed = dismissed;
        state.signedOut = signedOut;
        resultCollector.onSuccess(state);
    }

    /** Traces a page call on the view (View.method(args)); the caller then opens the page. */
    public final void showPage(String method, Object[] args) {
        screen.logger.log(LogLevel.TRACE, null, TracedComponent.formatCall("View", method, args));
    }

    public final Object navigator() {
        return context.navigator;
    }
}
