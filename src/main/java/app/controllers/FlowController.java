package app.controllers;

import app.dispatch2.Screen;
import app.navigation.TransitionDirection;
import app.screen.BaseFragment;
import app.ui.ScreenContext;

import navigation.ScreenArgs;

import java.util.function.Supplier;

/**
 * A screen of the sign-in flow: its view comes from view (the app's screen providers; without one, a plain
 * view over its page's own layout), and it comes in
 * with transitionDirection (the system's own animation when none is set).
 */
public class FlowController extends BaseFragment {
    public Supplier view;
    public TransitionDirection transitionDirection;

    public FlowController(ScreenArgs args) {
        super(args);
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        // A screen that no provider makes a view for shows its page's own layout.
        return view == null ? new Screen(context) {
        } : (Screen) view.get();
    }

    @Override
    public TransitionDirection getTheme() {
        return transitionDirection == null ? TransitionDirection.DEFAULT_SYSTEM : transitionDirection;
    }
}
