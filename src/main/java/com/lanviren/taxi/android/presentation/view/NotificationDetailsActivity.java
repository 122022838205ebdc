/*
 * Shows one notification in onCreate. It fetches the notification from the current server for the
 * account and the intent's id, closes the page if none comes back, and otherwise fills the title,
 * body, amount and link views through the lazy fields. A click on the link hands the URL to an
 * ActionConsumer.
 */
package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.notifications.view.NotificationDetailsView;
import app.presentation.actions.ActionConsumer;
import app.screen.ScreenOwner;
import app.uievents.NotificationDetailsModel;
import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

import org.json.JSONObject;

import server.TaxiServer;

/**
 * The page that shows one notification (the intent's "id"), read from the server, which marks it read: its title, body
 * and amount; its link, when it has one, opens in the browser (ActionConsumer kind 2). Its views are made on first use.
 */
public class NotificationDetailsActivity extends Activity implements NotificationDetailsView {
    public static final String EXTRA_ID = "id";
    public final LazyValue statusView = new LazyValue(() -> new mb.StatusView(this, R.id.statusView));
    public final LazyValue titleField = new LazyValue(() -> new mb.PaymentField(this, R.id.titleField));
    public final LazyValue bodyField = new LazyValue(() -> new mb.PaymentField(this, R.id.bodyField));
    public final LazyValue amountView = new LazyValue(() -> new widget.AmountView(this, R.id.amountView));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_details);
        JSONObject notification = TaxiServer.current.screens.readNotification(ScreenOwner.account(this), getIntent().getStringExtra(EXTRA_ID));
        // finish alone does not end onCreate, so the return keeps the code below from reading a
        // null notification.
        if (notification == null) {
            finish();
            return;
        }
        ((TextView) ((mb.PaymentField) titleField.getValue()).view).setText(notification.optString("title"));
        ((TextView) ((mb.PaymentField) bodyField.getValue()).view).setText(notification.optString("body"));
        TextView amount = (TextView) ((widget.AmountView) amountView.getValue()).view;
        amount.setText(notification.optString("amount"));
        // optString gives an empty string for a missing key, so the amount's visibility depends on
        // has rather than on the text.
        amount.setVisibility(notification.has("amount") ? View.VISIBLE : View.GONE);
        TextView link = (TextView) ((mb.StatusView) statusView.getValue()).view;
        // With null as the fallback, a missing url stays null, which hides the link; the listener
        // is still set, but a hidden view receives no clicks.
        String url = notification.optString("url", null);
        link.setText(url);
        link.setVisibility(url != null ? View.VISIBLE : View.GONE);
        link.setOnClickListener(v -> new ActionConsumer(new NotificationDetailsModel(url), 2).accept(this));
    }
}
