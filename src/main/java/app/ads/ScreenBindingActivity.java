package app.ads;

import android.app.Activity;
import android.os.Bundle;
import app.formatting.AddressFormatter;
import app.ui.ScreenContext;
import bus.EventEnvelope;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Shows one of ScreenBinding's screens (the intent's "screen": 0 address, 1 map point, 2 stops, 3 places, else the
 * ride): binds it over this page and closes the page on the screen's EXIT.
 */
public class ScreenBindingActivity extends Activity {
    public static final String EXTRA_SCREEN = "screen";
    public ScreenBinding binding;
    private Disposable events;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ScreenBinding(new ScreenContext(this), getIntent().getIntExtra(EXTRA_SCREEN, 4));
        binding.addressFormatter = new AddressFormatter();
        events = binding.start().events.toObservable().subscribe(this::onEvent);
        setContentView((android.view.View) binding.root);
    }

    @Override
    protected void onDestroy() {
        events.dispose();
        super.onDestroy();
    }

    void onEvent(Object event) {
        // Only envelopes carry an action; a dialog button whose result is no envelope does not.
        if (event instanceof EventEnvelope && "EXIT".equals(((EventEnvelope) event).type.name())) {
            finish();
        } else if (((EventEnvelope) event).type == app.events.RideAction.CHOOSE_TIME) {
            // The ride's time is picked on ScreenPresenter's booking screen.
            app.screen.PresenterActivity.book(this);
        }
    }
}
