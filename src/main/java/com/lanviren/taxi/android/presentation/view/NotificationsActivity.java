package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import app.payment2.PaymentEventSource;
import lazy.LazyValue;

/** The notifications page: its views, each made on first use. */
public class NotificationsActivity extends Activity implements PaymentEventSource {
    public LazyValue headerField;
    public LazyValue methodList;
    public LazyValue statusView;
    public LazyValue footerField;
}
