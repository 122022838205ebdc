package app.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows one of ScreenPresenter's screens (the intent's "variant"; none is the rating screen): builds
 * the presenter over this page, starts it, and has the screen's owner handle its actions and show
 * its first state.
 */
public class PresenterActivity extends Activity {
    public static final String EXTRA_VARIANT = "variant";
    /** The booking screen's variant, and the request its page is opened for: the booked time ("time"; none: now). */
    public static final int BOOKING = 12;
    public ScreenPresenter presenter;
    public ScreenOwner owner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owner = ScreenOwner.host(this, getIntent().getIntExtra(EXTRA_VARIANT, -1));
        presenter = owner.presenter;
    }

    /** Opens the booking screen (a ride screen's CHOOSE_TIME) for the page's result. */
    public static void book(Activity from) {
        from.startActivityForResult(new Intent(from, PresenterActivity.class).putExtra(EXTRA_VARIANT, BOOKING), BOOKING);
    }

    @Override
    protected void onDestroy() {
        presenter.stop();
        super.onDestroy();
    }
}
