package app.screen;

import android.app.Activity;
import android.os.Bundle;
import app.actions.ActionMessage;
import app.ui.ScreenContext;

/**
 * Shows one of ScreenPresenter's screens (the intent's "variant"; none is the rating screen): builds
 * the presenter over this page, starts it, and closes the page on the screen's EXIT.
 */
public class PresenterActivity extends Activity {
    public static final String EXTRA_VARIANT = "variant";
    public ScreenPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new ScreenPresenter(new ScreenContext(this), getIntent().getIntExtra(EXTRA_VARIANT, -1));
        presenter.start(this::onAction);
        setContentView(presenter.root);
    }

    @Override
    protected void onDestroy() {
        presenter.stop();
        super.onDestroy();
    }

    void onAction(Object message) {
        if ("EXIT".equals(String.valueOf(((ActionMessage) message).action))) {
            finish();
        }
    }
}
