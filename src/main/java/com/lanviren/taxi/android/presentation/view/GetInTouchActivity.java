package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

import lazy.LazyValue;

/** The page of ways to get in touch; its views are made on first use. */
public class GetInTouchActivity extends ScreenActivity {
    public LazyValue titleText;
    public LazyValue subtitleText;
    public LazyValue primaryList;
    public LazyValue secondaryList;
}
