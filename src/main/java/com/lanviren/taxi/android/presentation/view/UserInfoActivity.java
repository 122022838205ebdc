package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

/** The user's details page. */
public class UserInfoActivity extends Activity {
}
