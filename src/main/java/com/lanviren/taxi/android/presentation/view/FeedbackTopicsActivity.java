package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import lazy.LazyValue;

/** The page of feedback topics; its views are made on first use. */
public class FeedbackTopicsActivity extends Activity {
    public LazyValue titleText;
    public LazyValue topicsList;
}
