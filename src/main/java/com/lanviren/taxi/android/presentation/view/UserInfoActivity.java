package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

import app.profile.view.ProfileHost;
import lazy.LazyValue;

/** The user's details page: its views, each made on first use. */
public class UserInfoActivity extends ScreenActivity implements ProfileHost {
    public LazyValue firstGroup;
    public LazyValue secondGroup;
    public LazyValue firstButton;
    public LazyValue secondButton;
    public LazyValue avatarView;
    public LazyValue firstAmount;
    public LazyValue secondAmount;
    public LazyValue headerField;
    public LazyValue infoView;
}
