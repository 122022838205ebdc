package com.lanviren.taxi.android.presentation.profiledeletion;

import android.app.Activity;

import app.profile.ProfileDeletionView;

import lazy.LazyValue;

/** The page where a passenger deletes the profile; its views are made on first use. */
public class ProfileDeletionActivity extends Activity implements ProfileDeletionView {
    public LazyValue reasonField;
    public LazyValue confirmView;
}
