package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import lazy.LazyValue;

/** The page of ways to get in touch; its views are made on first use. */
public class GetInTouchActivity extends Activity {
    public LazyValue titleText;
    public LazyValue subtitleText;
    public LazyValue primaryList;
    public LazyValue secondaryList;
}
