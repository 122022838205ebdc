package app.screens;

import app.async.Future;
import app.navigation.TransitionDirection;

import navigation.ScreenArgs;

/** The checkout's order screen: its two texts, how it comes in and the request sent for it (pending). */
public final class OrderScreen extends BasePresenter {
    public final String title;
    public final String subtitle;
    public final Future request;

    public OrderScreen(ScreenArgs args, String title, String subtitle, TransitionDirection direction, Future request) {
        super(args);
        this.title = title;
        this.subtitle = subtitle;
        this.direction = direction;
        this.request = request;
    }
}
