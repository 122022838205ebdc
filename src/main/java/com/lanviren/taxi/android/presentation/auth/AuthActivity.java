package com.lanviren.taxi.android.presentation.auth;

import com.lanviren.taxi.passenger.R;
import app.screen.ScreenActivity;

import app.presentation.mapping.ScreenComponent;
import lazy.LazyValue;

/** The sign-in page; its views are made on first use. */
public class AuthActivity extends ScreenActivity implements ScreenComponent {
    public final LazyValue inputField = new LazyValue(() -> new app.views.PageView(this, R.id.inputField));
    public final LazyValue primaryLabel = new LazyValue(() -> new app.views.PageView(this, R.id.primaryLabel));
    public final LazyValue secondaryLabel = new LazyValue(() -> new app.views.PageView(this, R.id.secondaryLabel));
    public final LazyValue firstAmountView = new LazyValue(() -> new mb.AmountView(this, R.id.firstAmountView));
    public final LazyValue secondAmountView = new LazyValue(() -> new mb.AmountView(this, R.id.secondAmountView));
    public final LazyValue formView = new LazyValue(() -> new app.views.PageView(this, R.id.formView));
    public final LazyValue progressWrapper = new LazyValue(() -> new app.ui.progress.InfinityProgressWrapper(this, R.id.progressWrapper));
    public final LazyValue statusView = new LazyValue(() -> new widgets.StatusView(findViewById(android.R.id.content), R.id.statusView, 0));
    public final LazyValue buttonView = new LazyValue(() -> new mb.ButtonView(this, R.id.buttonView));
    public final LazyValue inputView = new LazyValue(() -> new mb.InputView(this, R.id.inputView));

    @Override
    public int layout() {
        return R.layout.activity_auth;
    }
}
