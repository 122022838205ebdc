package com.lanviren.taxi.android.presentation.creditcards;

import app.screen.ScreenActivity;

/**
 * The add-card page (activities.ActivityNavigator.openAddCreditCard, with the card form's id: app.cardsflow.CardFormPresenter);
 * launchers: what it asks other pages for.
 */
public class AddCreditCardActivity extends ScreenActivity {
    /** The launchers the page registered: secretKeyLauncher asks for a card's secret key. */
    public static final class Launchers {
        public Object secretKeyLauncher;
    }

    public final Launchers launchers = new Launchers();
    private final f.i_2 activityResultRegistry = new f.i_2();

    @Override
    public int layout() {
        return com.lanviren.taxi.passenger.R.layout.activity_add_credit_card;
    }

    public f.i_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public f.c_2<Object> registerForActivityResult(Object contract, f.i_2 registry, Object callback) {
        return registry.register(contract, callback);
    }
}
