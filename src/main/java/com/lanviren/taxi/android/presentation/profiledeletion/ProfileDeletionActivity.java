package com.lanviren.taxi.android.presentation.profiledeletion;

import android.app.Activity;
import android.os.Bundle;

import app.profile.ProfileDeletionView;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page where a passenger deletes the profile; its views are made on first use. */
public class ProfileDeletionActivity extends Activity implements ProfileDeletionView {
    public final LazyValue reasonField = new LazyValue(() -> new app.views.PageView(this, R.id.reasonField));
    public final LazyValue confirmView = new LazyValue(() -> new app.views.PageView(this, R.id.confirmView));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_deletion);
    }
}
