package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import app.notifications.view.NotificationDetailsView;

/** The page that shows one notification. */
public class NotificationDetailsActivity extends Activity implements NotificationDetailsView {
}
