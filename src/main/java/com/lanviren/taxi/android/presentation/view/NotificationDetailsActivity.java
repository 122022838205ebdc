package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.os.Bundle;

import app.notifications.view.NotificationDetailsView;
import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page that shows one notification: its views, each made on first use. */
public class NotificationDetailsActivity extends Activity implements NotificationDetailsView {
    public final LazyValue statusView = new LazyValue(() -> new mb.StatusView(this, R.id.statusView));
    public final LazyValue titleField = new LazyValue(() -> new mb.PaymentField(this, R.id.titleField));
    public final LazyValue bodyField = new LazyValue(() -> new mb.PaymentField(this, R.id.bodyField));
    public final LazyValue amountView = new LazyValue(() -> new widget.AmountView(this, R.id.amountView));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_details);
    }
}
