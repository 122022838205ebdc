package app.screens;

import app.events.EventBus;

import navigation.ScreenArgs;

/** The user info screen over a value, reporting to its bus; name is the name it is known by ("UserInfo"). */
public final class UserInfoScreen extends BasePresenter {
    public final String value;
    public final EventBus bus;
    public final String name;

    public UserInfoScreen(ScreenArgs args, String value, EventBus bus, String name) {
        super(args);
        this.value = value;
        this.bus = bus;
        this.name = name;
    }
}
