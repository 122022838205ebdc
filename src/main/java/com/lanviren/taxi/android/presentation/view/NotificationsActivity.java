package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.payment2.PaymentEventSource;
import app.screen.ScreenOwner;
import com.lanviren.taxi.passenger.R;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyValue;

import org.json.JSONObject;

import server.ScreenRequests;
import server.TaxiServer;

/**
 * The notifications page (the main page's notification badge opens it): the server's notifications, the unread ones
 * marked; a row opens its details. Its views are made on first use.
 */
public class NotificationsActivity extends Activity implements PaymentEventSource {
    public final LazyValue headerField = new LazyValue(() -> new mb.PaymentField(this, R.id.headerField));
    public final LazyValue methodList = new LazyValue(() -> new app.views.PageView(this, R.id.methodList));
    public final LazyValue statusView = new LazyValue(() -> new mb.StatusView(this, R.id.statusView));
    public final LazyValue footerField = new LazyValue(() -> new mb.PaymentField(this, R.id.footerField));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);
        ((TextView) ((mb.PaymentField) headerField.getValue()).view).setText(R.string.notifications);
    }

    /** The rows, again each time the page shows (a notification read since is no longer marked). */
    @Override
    protected void onResume() {
        super.onResume();
        ScreenRequests server = TaxiServer.current.screens;
        List<JSONObject> notifications = server.notifications();
        List<String> rows = new ArrayList<>();
        for (JSONObject notification : notifications) {
            rows.add((server.isRead(ScreenOwner.account(this), notification.optString("id")) ? "" : "\u2022 ") + notification.optString("title"));
        }
        ListView list = (ListView) ((app.views.PageView) methodList.getValue()).view;
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, row, position, id) -> startActivity(new Intent(this, NotificationDetailsActivity.class)
                .putExtra(NotificationDetailsActivity.EXTRA_ID, notifications.get(position).optString("id"))));
    }
}
