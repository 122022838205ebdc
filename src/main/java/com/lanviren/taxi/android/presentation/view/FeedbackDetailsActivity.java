package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page where a passenger writes feedback (feedback.FeedbackDetailsView); its views are made on first use. */
public class FeedbackDetailsActivity extends ScreenActivity implements feedback.FeedbackDetailsView {
    public final LazyValue inputField = new LazyValue(() -> new app.views.PageView(this, R.id.inputField));
    public final LazyValue button = new LazyValue(() -> new app.views.PageView(this, R.id.button));

    @Override
    public int layout() {
        return R.layout.activity_feedback_details;
    }
}
