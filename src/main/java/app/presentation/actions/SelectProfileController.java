package app.presentation.actions;

import app.layouts.LayoutSpec;
import app.navigation.TransitionDirection;
import app.presenter.BasePresenter;

import bus.EventEnvelope;

import logging.Logger2;

import navigation.ScreenArgs;

import java.util.ArrayList;

/**
 * The profile choice in the sign-in flow, opened with its arguments and layout. Its (type, payload) events go
 * to its screen; those emitted before it has one wait and go first once it has.
 */
public class SelectProfileController extends BasePresenter {
    public ScreenArgs args;
    public LayoutSpec layout;
    public TransitionDirection transitionDirection;
    public final Logger2 log = Logger2.forClass(getClass());
    public final ArrayList<EventEnvelope> pending = new ArrayList<>();

    public SelectProfileController() {
    }

    public SelectProfileController(ScreenArgs args) {
        this.args = args;
    }

    public final void emit(Enum type, Object payload) {
        pending.add(new EventEnvelope(type, payload));
        if (screen != null) {
            for (EventEnvelope event : pending) {
                screen.emit(event.type, event.payload);
            }
            pending.clear();
        }
    }
}
