package com.lanviren.taxi.android.presentation.chat;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The chat with the driver; its views are made on first use. */
public class ChatActivity extends Activity {
    public final LazyValue button = new LazyValue(() -> new app.views.PageView(this, R.id.button));
    public final LazyValue label = new LazyValue(() -> new app.views.PageView(this, R.id.label));
    public final LazyValue header = new LazyValue(() -> new app.views.PageView(this, R.id.header));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
    }
}
