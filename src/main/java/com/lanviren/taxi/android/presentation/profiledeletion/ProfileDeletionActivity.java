package com.lanviren.taxi.android.presentation.profiledeletion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.profile.ProfileDeletionView;
import app.screen.ScreenOwner;
import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

import runtime.EventBridge;

import signin.AccountSession;

/**
 * The page where a passenger deletes the profile (the user details page opens it once the deletion is confirmed): the
 * reason typed, its confirm view deletes the account on the server and signs out, as the sign-out does. Its views are
 * made on first use.
 */
public class ProfileDeletionActivity extends Activity implements ProfileDeletionView {
    public final LazyValue reasonField = new LazyValue(() -> new app.views.PageView(this, R.id.reasonField));
    public final LazyValue confirmView = new LazyValue(() -> new app.views.PageView(this, R.id.confirmView));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_deletion);
        TextView reason = (TextView) ((app.views.PageView) reasonField.getValue()).view;
        reason.setHint(R.string.deletion_reason);
        TextView confirm = (TextView) ((app.views.PageView) confirmView.getValue()).view;
        confirm.setText(R.string.delete_account);
        confirm.setOnClickListener(v -> {
            server.TaxiServer.current.deleteAccount(ScreenOwner.account(this), reason.getText().toString());
            EventBridge.queue.onNext(AccountSession.LOGOUT);
            finish();
        });
    }
}
