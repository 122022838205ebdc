/*
 * Turns a controller id into an activity launch. accept takes the Integer id, picks an activity
 * class and a transition by kind, and asks the owner's navigator to open that activity with the
 * id. ControllerCreator calls its callback with the new child's id only after the child is
 * registered, so the opened activity can look the child up by that id.
 * ScreenControllerFactory.load uses kind 2, which opens the region picker.
 */
package app.controllers;

import app.navigation.TransitionDirection;

import activities.ActivityNavigator;

import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;

import java.util.function.Consumer;

public final class NavigationConsumer implements Consumer {
    /**
     * 0 opens FeedbackDetailsActivity, 1 ViewImageActivity, 4 GetInTouchActivity, and 2, 3 and any
     * other value RegionPickerActivity.
     */
    public final int kind;
    public final ScreenControllerFactory owner;

    public NavigationConsumer(ScreenControllerFactory screenControllerFactory, int i) {
        this.kind = i;
        this.owner = screenControllerFactory;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        // A null id passes the cast but throws NullPointerException at intValue; a non-Integer
        // fails the cast with ClassCastException.
        Integer num = (Integer) obj;
        // Kinds 0 and 4 slide RIGHT_TO_LEFT, and every other kind comes FROM_BOTTOM.
        switch (i) {
            case 0:
                ScreenControllerFactory screenControllerFactory = this.owner;
                // getClass forces a NullPointerException if the owner is missing. The analytics
                // field is the navigator.
                screenControllerFactory.getClass();
                ((ActivityNavigator) screenControllerFactory.analytics).openActivity(FeedbackDetailsActivity.class, num.intValue(), TransitionDirection.RIGHT_TO_LEFT);
                return;
            case 1:
                ScreenControllerFactory screenControllerFactory2 = this.owner;
                screenControllerFactory2.getClass();
                ((ActivityNavigator) screenControllerFactory2.analytics).openActivity(ViewImageActivity.class, num.intValue(), TransitionDirection.FROM_BOTTOM);
                return;
            case 2:
                ScreenControllerFactory screenControllerFactory3 = this.owner;
                screenControllerFactory3.getClass();
                ((ActivityNavigator) screenControllerFactory3.analytics).openActivity(RegionPickerActivity.class, num.intValue(), TransitionDirection.FROM_BOTTOM);
                return;
            case 3:
                ScreenControllerFactory screenControllerFactory4 = this.owner;
                screenControllerFactory4.getClass();
                ((ActivityNavigator) screenControllerFactory4.analytics).openActivity(RegionPickerActivity.class, num.intValue(), TransitionDirection.FROM_BOTTOM);
                return;
            case 4:
                ScreenControllerFactory screenControllerFactory5 = this.owner;
                screenControllerFactory5.getClass();
                ((ActivityNavigator) screenControllerFactory5.analytics).openActivity(GetInTouchActivity.class, num.intValue(), TransitionDirection.RIGHT_TO_LEFT);
                return;
            default:
                ScreenControllerFactory screenControllerFactory6 = this.owner;
                screenControllerFactory6.getClass();
                ((ActivityNavigator) screenControllerFactory6.analytics).openActivity(RegionPickerActivity.class, num.intValue(), TransitionDirection.FROM_BOTTOM);
                return;
        }
    }
}
