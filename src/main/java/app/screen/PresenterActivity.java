package app.screen;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows one of ScreenPresenter's screens (the intent's "variant"; none is the rating screen): builds
 * the presenter over this page, starts it, and has the screen's owner handle its actions and show
 * its first state.
 */
public class PresenterActivity extends Activity {
    public static final String EXTRA_VARIANT = "variant";
    public ScreenPresenter presenter;
    public ScreenOwner owner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owner = ScreenOwner.host(this, getIntent().getIntExtra(EXTRA_VARIANT, -1));
        presenter = owner.presenter;
    }

    @Override
    protected void onDestroy() {
        presenter.stop();
        super.onDestroy();
    }
}
