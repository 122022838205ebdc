package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

import app.profile.view.ProfileHost;
import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The user's details page: its views, each made on first use. */
public class UserInfoActivity extends ScreenActivity implements ProfileHost {
    public final LazyValue firstGroup = new LazyValue(() ->
            new forms.FieldGroup(findViewById(R.id.firstGroup1), findViewById(R.id.firstGroup2),
                findViewById(R.id.firstGroup3)));
    public final LazyValue secondGroup = new LazyValue(() ->
            new forms.FieldGroup(findViewById(R.id.secondGroup1), findViewById(R.id.secondGroup2),
                findViewById(R.id.secondGroup3)));
    public final LazyValue firstButton = new LazyValue(() -> new mb.ButtonView(this, R.id.firstButton));
    public final LazyValue secondButton = new LazyValue(() -> new mb.ButtonView(this, R.id.secondButton));
    public final LazyValue avatarView = new LazyValue(() -> new widget.AvatarView(this, R.id.avatarView));
    public final LazyValue firstAmount = new LazyValue(() -> new widget.AmountView(this, R.id.firstAmount));
    public final LazyValue secondAmount = new LazyValue(() -> new widget.AmountView(this, R.id.secondAmount));
    public final LazyValue headerField = new LazyValue(() -> new mb.PaymentField(this, R.id.headerField));
    public final LazyValue infoView = new LazyValue(() -> new widget.InfoView(this, R.id.infoView));

    @Override
    public int layout() {
        return R.layout.activity_user_info;
    }
}
