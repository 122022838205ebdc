package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import app.notifications.view.NotificationDetailsView;
import lazy.LazyValue;

/** The page that shows one notification: its views, each made on first use. */
public class NotificationDetailsActivity extends Activity implements NotificationDetailsView {
    public LazyValue statusView;
    public LazyValue titleField;
    public LazyValue bodyField;
    public LazyValue amountView;
}
