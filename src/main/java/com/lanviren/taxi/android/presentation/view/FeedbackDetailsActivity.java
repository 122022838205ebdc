package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

import lazy.LazyValue;

/** The page where a passenger writes feedback; its views are made on first use. */
public class FeedbackDetailsActivity extends ScreenActivity {
    public LazyValue inputField;
    public LazyValue button;
}
