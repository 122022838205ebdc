package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page of feedback topics; its views are made on first use. */
public class FeedbackTopicsActivity extends Activity {
    public final LazyValue titleText = new LazyValue(() -> findViewById(R.id.titleText));
    public final LazyValue topicsList = new LazyValue(() -> findViewById(R.id.topicsList));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_topics);
    }
}
