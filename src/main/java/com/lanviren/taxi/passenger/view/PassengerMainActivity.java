package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.checkout.LaunchPresenter;
import app.checkout.WalletMenuPresenter;
import app.presentation.TripAppState;
import app.presentation.TripContext;
import app.presentation.TripHost;
import app.processor.LocationProcessor;
import app.support.dispatch.ComponentContainer;
import host.MenuHost;
import navigation.ScreenArgs;
import server.TaxiServer;
import app.model.Account;
import app.presentation.actions.ActionConsumer;
import app.screen.PresenterActivity;
import app.screen.ScreenActivity;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

/**
 * The main screen that the start-up flow opens (app/dispatch/ActionConsumer.kt). Its menu button toggles the side menu
 * (ActionConsumer kind 10), which shows, when open, the signed-in account, Saved places and the trip page's menu rows.
 */
public class PassengerMainActivity extends ScreenActivity implements MenuHost {
    public final SideMenu sideMenu = new SideMenu();
    /** The side menu's presenter (the trip page's menu rows). */
    public WalletMenuPresenter menuPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (fragment == null) {
            return;
        }
        View menu = getLayoutInflater().inflate(R.layout.main_side_menu, null);
        addContentView(menu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        PassengerApp app = (PassengerApp) getApplication();
        Object user = app.host.state.user;
        ((TextView) menu.findViewById(R.id.side_menu_user)).setText(user instanceof Account ? ((Account) user).name : null);
        // Saved places: the user's saved places (the main page's place child), one of which can be the ride's.
        TextView places = menu.findViewById(R.id.side_menu_places);
        places.setText(((LaunchPresenter) fragment).ride.strings().savedPlacesText());
        // The menu's other rows: the trip page's, through the same presenter and rows.
        LocationProcessor processor = app.host.screenComponent.appComponent.locationProcessor;
        ComponentContainer c = processor.locationProcessor.container;
        SideMenuRows.components(this, processor, c);
        menuPresenter = new WalletMenuPresenter(new ScreenArgs(null, new TripHost(c, new TripContext(app, processor.handler), new TripAppState(), this::finish)), this);
        menuPresenter.view();
        SideMenuRows rows = new SideMenuRows(this, menu.findViewById(R.id.side_menu_rows), menuPresenter);
        rows.inputs(c, user, TaxiServer.current.trips, null);
        View toggle = menu.findViewById(R.id.side_menu_toggle);
        toggle.setOnClickListener(v -> {
            new ActionConsumer(this, 10).accept(null);
            menu.findViewById(R.id.side_menu).setVisibility(sideMenu.open ? View.VISIBLE : View.GONE);
            // The open menu covers the page: the page's buttons neither show nor take taps beside it.
            menu.setBackgroundColor(sideMenu.open ? android.graphics.Color.WHITE : android.graphics.Color.TRANSPARENT);
            menu.setClickable(sideMenu.open);
            if (sideMenu.open != (rows.list.getVisibility() == View.VISIBLE)) {
                rows.toggle();
            }
        });
        places.setOnClickListener(v -> {
            if (sideMenu.open) {
                toggle.performClick();
            }
            ((LaunchPresenter) fragment).places();
        });
    }

    @Override
    protected void onDestroy() {
        if (menuPresenter != null) {
            menuPresenter.destroy();
        }
        super.onDestroy();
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
