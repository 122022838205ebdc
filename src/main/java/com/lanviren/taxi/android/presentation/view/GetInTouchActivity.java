package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import lazy.LazyValue;

/** The page of ways to get in touch; its views are made on first use. */
public class GetInTouchActivity extends Activity {
    /** The phone numbers to call (the trip's SOS numbers, the order's support). */
    public static final String EXTRA_PHONES = "phones";
    /** The user's contact: e-mail and phone. */
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_PHONE = "phone";

    public LazyValue titleText;
    public LazyValue subtitleText;
    public LazyValue primaryList;
    public LazyValue secondaryList;
}
