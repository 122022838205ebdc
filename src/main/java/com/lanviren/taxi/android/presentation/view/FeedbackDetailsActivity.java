package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import lazy.LazyValue;

/** The page where a passenger writes feedback; its views are made on first use. */
public class FeedbackDetailsActivity extends Activity {
    public LazyValue inputField;
    public LazyValue button;
}
