package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.checkout.LaunchPresenter;
import app.model.Account;
import app.presentation.actions.ActionConsumer;
import app.screen.PresenterActivity;
import app.screen.ScreenActivity;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

/**
 * The main screen that the start-up flow opens (app/dispatch/ActionConsumer.kt). Its menu button toggles the side menu
 * (ActionConsumer kind 10), which shows, when open, the signed-in account.
 */
public class PassengerMainActivity extends ScreenActivity {
    public final SideMenu sideMenu = new SideMenu();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (fragment == null) {
            return;
        }
        View menu = getLayoutInflater().inflate(R.layout.main_side_menu, null);
        addContentView(menu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Object user = ((PassengerApp) getApplication()).host.state.user;
        ((TextView) menu.findViewById(R.id.side_menu_user)).setText(user instanceof Account ? ((Account) user).name : null);
        // Saved places: the user's saved places (the main page's place child), one of which can be the ride's.
        TextView places = menu.findViewById(R.id.side_menu_places);
        places.setText(((LaunchPresenter) fragment).ride.strings().savedPlacesText());
        View toggle = menu.findViewById(R.id.side_menu_toggle);
        toggle.setOnClickListener(v -> {
            new ActionConsumer(this, 10).accept(null);
            menu.findViewById(R.id.side_menu).setVisibility(sideMenu.open ? View.VISIBLE : View.GONE);
        });
        places.setOnClickListener(v -> {
            if (sideMenu.open) {
                toggle.performClick();
            }
            ((LaunchPresenter) fragment).places();
        });
    }

    /** The booking screen's result is the ride's time. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PresenterActivity.BOOKING && resultCode == RESULT_OK && fragment instanceof LaunchPresenter) {
            ((LaunchPresenter) fragment).booked(data);
        }
    }
}
