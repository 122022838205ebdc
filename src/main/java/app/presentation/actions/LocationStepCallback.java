package app.presentation.actions;

import app.home.HomeScreen;
import app.navigation.TransitionDirection;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

import java.util.function.Consumer;

import logging.LogLevel;
import presenter.TracedComponent;

/**
 * Opens the page a step prepared, picked by kind: kind 1 shows WaitLocationStep's page (its id) as the sign-in
 * status page, with the home screen's page animation.
 */
public final class LocationStepCallback implements Consumer {
    public final Object target;
    public final int kind;

    public LocationStepCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            Integer page = (Integer) value;
            HomeScreen home = ((WaitLocationStep) target).home;
            TransitionDirection transition = home.getTheme();
            home.logger.log(LogLevel.TRACE, null,
                    TracedComponent.formatCall("WaitLocationStep", "showSignInStatusPage", new Object[] {page, transition}));
            home.context.navigator.openActivity(SignInStatusActivity.class, page, transition);
        }
    }
}
