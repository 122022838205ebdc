package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.os.Bundle;

import app.payment2.PaymentEventSource;
import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The notifications page: its views, each made on first use. */
public class NotificationsActivity extends Activity implements PaymentEventSource {
    public final LazyValue headerField = new LazyValue(() -> new mb.PaymentField(this, R.id.headerField));
    public final LazyValue methodList = new LazyValue(() -> new app.views.PageView(this, R.id.methodList));
    public final LazyValue statusView = new LazyValue(() -> new mb.StatusView(this, R.id.statusView));
    public final LazyValue footerField = new LazyValue(() -> new mb.PaymentField(this, R.id.footerField));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);
    }
}
