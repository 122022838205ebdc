package app.screens;

import app.dispatch2.Screen;
import app.navigation.TransitionDirection;
import app.screen.BaseFragment;
import app.ui.ScreenContext;

import navigation.ScreenArgs;

/**
 * A child screen that ServiceFactory's suppliers open through the registry: it comes in with
 * direction (the system's own animation when none is set).
 */
public abstract class BasePresenter extends BaseFragment {
    public TransitionDirection direction;
    /** The sender the screen's requests go through (the checkout screen's, ControllerSupplier kind 1). */
    public app.dispatch.BaseMessageSender messageSender;

    public final app.dispatch.BaseMessageSender getMessageSender() {
        return messageSender;
    }

    public BasePresenter(ScreenArgs args) {
        super(args);
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        return new Screen(context) {
        };
    }

    @Override
    public TransitionDirection getTheme() {
        return direction == null ? TransitionDirection.DEFAULT_SYSTEM : direction;
    }
}
